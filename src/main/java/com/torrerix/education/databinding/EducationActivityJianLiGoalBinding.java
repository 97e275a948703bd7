package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

/**
 * @brief A class used to access view elements.
 */
public final class EducationActivityJianLiGoalBinding implements ViewBinding {
    
    /**
     * Root layout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * A view element with &b;back&b; id.
     */
    @NonNull
    public final ImageView backImage;

    /**
     * A view element with &b;container&b; id.
     */
    @NonNull
    public final TextView container;

    /**
     * A view element with &b;del&b; id.
     */
    @NonNull
    public final RoundTextView deleteButton;

    /**
     * A view element with &b;hi_salary&b; id.
     */
    @NonNull
    public final TextView hiSalary;

    /**
     * A view element with &b;job_name&b; id.
     */
    @NonNull
    public final EditText jobNameInput;

    /**
     * A view element with &b;job_name_text&b; id.
     */
    @NonNull
    public final TextView jobNameLabel;

    /**
     * A view element with &b;location&b; id.
     */
    @NonNull
    public final EditText locationInput;

    /**
     * A view element with &b;location_text&b; id.
     */
    @NonNull
    public final TextView locationLabel;

    /**
     * A view element with &b;low_salary&b; id.
     */
    @NonNull
    public final TextView lowSalaryText;

    /**
     * A view element with &b;salary_text&b; id.
     */
    @NonNull
    public final TextView salaryText;

    /**
     * A view element with &b;save&b; id.
     */
    @NonNull
    public final RoundTextView saveButton;

    /**
     * A view element with &b;view1&b; id.
     */
    @NonNull
    public final View firstView;

    /**
     * A view element with &b;view2&b; id.
     */
    @NonNull
    public final View secondView;

    /**
     * A view element with &b;view3&b; id.
     */
    @NonNull
    public final View thirdView;

    /**
     * Create the view instance.
     * @param   rootView
     *          Root(top-level) view in the hierarchy.
     * @param   back
     *          Cached view element.
     * @param   containerView
     *          Cached view element.
     * @param   deleteButton
     *          Cached view element.
     * @param   hiSalaryView
     *          Cached view element.
     * @param   jobNameInput
     *          Cached view element.
     * @param   jobNameLabel
     *          Cached view element.
     * @param   locationInput
     *          Cached view element.
     * @param   locationLabel
     *          Cached view element.
     * @param   lowSalary
     *          Cached view element.
     * @param   salaryTextView
     *          Cached view element.
     * @param   save
     *          Cached view element.
     * @param   firstView
     *          Cached view element.
     * @param   secondView
     *          Cached view element.
     * @param   thirdView
     *          Cached view element.
     */
    private EducationActivityJianLiGoalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView back, @NonNull TextView containerView,
            @NonNull RoundTextView deleteButton, @NonNull TextView hiSalaryView,
            @NonNull EditText jobNameInput, @NonNull TextView jobNameLabel,
            @NonNull EditText locationInput, @NonNull TextView locationLabel,
            @NonNull TextView lowSalary, @NonNull TextView salaryTextView,
            @NonNull RoundTextView save, @NonNull View firstView, @NonNull View secondView,
            @NonNull View thirdView) {
        this.rootLayout = rootView;
        this.backImage = back;
        this.container = containerView;
        this.deleteButton = deleteButton;
        this.hiSalary = hiSalaryView;
        this.jobNameInput = jobNameInput;
        this.jobNameLabel = jobNameLabel;
        this.locationInput = locationInput;
        this.locationLabel = locationLabel;
        this.lowSalaryText = lowSalary;
        this.salaryText = salaryTextView;
        this.saveButton = save;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * The method used to create an instance of this view class.
     * @param   rootView
     *          Root(top-level) view in the hierarchy.
     * @return  An instance of the view element in the target hierarchy.
     */
    @NonNull
    public static EducationActivityJianLiGoalBinding bind(@NonNull View rootView) {
        int resourceId;

        {
            resourceId = R.id.back;

            //  Find the element in the view hierarchy
            ImageView backImage = (ImageView) rootView.findViewById(resourceId);

            //  If the view element is found
            if (backImage != null) {
                resourceId = R.id.container;

                //  Find the element in the view hierarchy
                TextView containerView = (TextView) rootView.findViewById(resourceId);

                //  If the view element is found
                if (containerView != null) {
                    resourceId = R.id.del;

                    //  Find the element in the view hierarchy
                    RoundTextView deleteButton = (RoundTextView) rootView.findViewById(resourceId);

                    //  If the view element is found
                    if (deleteButton != null) {
                        resourceId = R.id.hi_salary;

                        //  Find the element in the view hierarchy
                        TextView hiSalaryView = (TextView) rootView.findViewById(resourceId);

                        //  If the view element is found
                        if (hiSalaryView != null) {
                            resourceId = R.id.job_name;

                            //  Find the element in the view hierarchy
                            EditText jobNameInput = (EditText) rootView.findViewById(resourceId);

                            //  If the view element is found
                            if (jobNameInput != null) {
                                resourceId = R.id.job_name_text;

                                //  Find the element in the view hierarchy
                                TextView jobNameLabel = (TextView) rootView.findViewById(resourceId);

                                //  If the view element is found
                                if (jobNameLabel != null) {
                                    resourceId = R.id.location;

                                    //  Find the element in the view hierarchy
                                    EditText locationInput = (EditText) rootView.findViewById(resourceId);

                                    //  If the view element is found
                                    if (locationInput != null) {
                                        resourceId = R.id.location_text;

                                        //  Find the element in the view hierarchy
                                        TextView locationLabel = (TextView) rootView.findViewById(resourceId);

                                        //  If the view element is found
                                        if (locationLabel != null) {
                                            resourceId = R.id.low_salary;

                                            //  Find the element in the view hierarchy
                                            TextView lowSalaryView = (TextView) rootView.findViewById(resourceId);

                                            //  If the view element is found
                                            if (lowSalaryView != null) {
                                                resourceId = R.id.salary_text;

                                                //  Find the element in the view hierarchy
                                                TextView salaryTextView = (TextView) rootView.findViewById(resourceId);

                                                //  If the view element is found
                                                if (salaryTextView != null) {
                                                    resourceId = R.id.save;

                                                    //  Find the element in the view hierarchy
                                                    RoundTextView save = (RoundTextView) rootView.findViewById(resourceId);

                                                    //  If the view element is found
                                                    if (save != null) {
                                                        resourceId = R.id.view1;

                                                        //  Find the element in the view hierarchy
                                                        View firstView = rootView.findViewById(resourceId);

                                                        //  If the view element is found
                                                        if (firstView != null) {
                                                            resourceId = R.id.view2;

                                                            //  Find the element in the view hierarchy
                                                            View secondView = rootView.findViewById(resourceId);

                                                            //  If the view element is found
                                                            if (secondView != null) {
                                                                resourceId = R.id.view3;

                                                                //  Find the element in the view hierarchy
                                                                View thirdView = rootView.findViewById(resourceId);

                                                                //  If the view element is found
                                                                if (thirdView != null) {
                                                                    return new EducationActivityJianLiGoalBinding(
                                                                            (ConstraintLayout) rootView,
                                                                            backImage,
                                                                            containerView,
                                                                            deleteButton,
                                                                            hiSalaryView,
                                                                            jobNameInput,
                                                                            jobNameLabel,
                                                                            locationInput,
                                                                            locationLabel,
                                                                            lowSalaryView,
                                                                            salaryTextView,
                                                                            save,
                                                                            firstView,
                                                                            secondView,
                                                                            thirdView);
                                                                } //  if (thirdView != null)
                                                            } //  if (secondView != null)
                                                        } //  if (firstView != null)
                                                    } //  if (save != null)
                                                } //  if (salaryTextView != null)
                                            } //  if (lowSalaryView != null)
                                        } //  if (locationLabel != null)
                                    } //  if (locationInput != null)
                                } //  if (jobNameLabel != null)
                            } //  if (jobNameInput != null)
                        } //  if (hiSalaryView != null)
                    } //  if (deleteButton != null)
                } //  if (containerView != null)
            } //  if (backImage != null)
        } //  Get the element from the view


        //  Throw because a required view with this id is missing
        final String exceptionMsg = StringDecoder.decode("");
        throw new NullPointerException(exceptionMsg.concat(rootView.getResources().getResourceName(resourceId)));
    }

    /**
     * The method used to create an instance of this view class.
     * @param   layoutInflater
     *          The layout inflater used to create instance.
     * @return  An instance of the view element.
     */
    @NonNull
    public static EducationActivityJianLiGoalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return EducationActivityJianLiGoalBinding.inflate(layoutInflater, null, false);
    }

    /**
     * The method used to create an instance of this view class.
     * @param   layoutInflater
     *          The layout inflater used to create instance.
     * @param   viewGroup
     *          Super layout of the view.
     * @param   attachToRoot
     *          Whether attach to its super or not.
     * @return  An instance of the view element.
     */
    @NonNull
    public static EducationActivityJianLiGoalBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        //  Create a view based on layout id
        View view = layoutInflater.inflate(R.layout.education_activity_jian_li_goal, viewGroup, false);

        if (attachToRoot) {
            //  Add new view to its super hierarchy
            viewGroup.addView(view);
        } //  if (attachToRoot)

        return EducationActivityJianLiGoalBinding.bind(view);
    }
}
