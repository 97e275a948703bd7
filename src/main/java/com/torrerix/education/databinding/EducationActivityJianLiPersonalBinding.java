package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
public final class EducationActivityJianLiPersonalBinding implements ViewBinding {
    
    /**
     * Root layout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * A view element with &b;PhNumber&b; id.
     */
    @NonNull
    public final EditText phNumberInput;

    /**
     * A view element with &b;PhNumber_text&b; id.
     */
    @NonNull
    public final TextView phNumberLabel;

    /**
     * A view element with &b;age&b; id.
     */
    @NonNull
    public final EditText ageInput;

    /**
     * A view element with &b;age_text&b; id.
     */
    @NonNull
    public final TextView ageLabel;

    /**
     * A view element with &b;back&b; id.
     */
    @NonNull
    public final ImageView backImage;

    /**
     * A view element with &b;del&b; id.
     */
    @NonNull
    public final RoundTextView deleteButton;

    /**
     * A view element with &b;email&b; id.
     */
    @NonNull
    public final EditText emailInput;

    /**
     * A view element with &b;email_text&b; id.
     */
    @NonNull
    public final TextView emailLabel;

    /**
     * A view element with &b;female&b; id.
     */
    @NonNull
    public final RadioButton femaleRadio;

    /**
     * A view element with &b;gender_group&b; id.
     */
    @NonNull
    public final RadioGroup genderGroup;

    /**
     * A view element with &b;gender_text&b; id.
     */
    @NonNull
    public final TextView genderLabel;

    /**
     * A view element with &b;male&b; id.
     */
    @NonNull
    public final RadioButton maleRadio;

    /**
     * A view element with &b;name&b; id.
     */
    @NonNull
    public final EditText nameInput;

    /**
     * A view element with &b;name_text&b; id.
     */
    @NonNull
    public final TextView nameLabel;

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
     * A view element with &b;view4&b; id.
     */
    @NonNull
    public final View fourthView;

    /**
     * A view element with &b;view5&b; id.
     */
    @NonNull
    public final View fifthView;

    /**
     * A view element with &b;view6&b; id.
     */
    @NonNull
    public final View sixthView;

    /**
     * A view element with &b;wechat&b; id.
     */
    @NonNull
    public final EditText wechatInput;

    /**
     * A view element with &b;wechat_text&b; id.
     */
    @NonNull
    public final TextView wechatLabel;

    /**
     * Create the view instance.
     * @param   rootView
     *          Root(top-level) view in the hierarchy.
     * @param   PhNumber
     *          Cached view element.
     * @param   PhNumberText
     *          Cached view element.
     * @param   age
     *          Cached view element.
     * @param   ageText
     *          Cached view element.
     * @param   back
     *          Cached view element.
     * @param   del
     *          Cached view element.
     * @param   email
     *          Cached view element.
     * @param   emailText
     *          Cached view element.
     * @param   female
     *          Cached view element.
     * @param   genderGroup
     *          Cached view element.
     * @param   genderText
     *          Cached view element.
     * @param   male
     *          Cached view element.
     * @param   name
     *          Cached view element.
     * @param   nameText
     *          Cached view element.
     * @param   save
     *          Cached view element.
     * @param   view1
     *          Cached view element.
     * @param   view2
     *          Cached view element.
     * @param   view3
     *          Cached view element.
     * @param   view4
     *          Cached view element.
     * @param   view5
     *          Cached view element.
     * @param   view6
     *          Cached view element.
     * @param   wechat
     *          Cached view element.
     * @param   wechatText
     *          Cached view element.
     */
    private EducationActivityJianLiPersonalBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText PhNumber, @NonNull TextView PhNumberText, @NonNull EditText age,
            @NonNull TextView ageText, @NonNull ImageView back, @NonNull RoundTextView del,
            @NonNull EditText email, @NonNull TextView emailText, @NonNull RadioButton female,
            @NonNull RadioGroup genderGroup, @NonNull TextView genderText,
            @NonNull RadioButton male, @NonNull EditText name, @NonNull TextView nameText,
            @NonNull RoundTextView save, @NonNull View view1, @NonNull View view2,
            @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6,
            @NonNull EditText wechat, @NonNull TextView wechatText) {
        this.rootLayout = rootView;
        this.phNumberInput = PhNumber;
        this.phNumberLabel = PhNumberText;
        this.ageInput = age;
        this.ageLabel = ageText;
        this.backImage = back;
        this.deleteButton = del;
        this.emailInput = email;
        this.emailLabel = emailText;
        this.femaleRadio = female;
        this.genderGroup = genderGroup;
        this.genderLabel = genderText;
        this.maleRadio = male;
        this.nameInput = name;
        this.nameLabel = nameText;
        this.saveButton = save;
        this.firstView = view1;
        this.secondView = view2;
        this.thirdView = view3;
        this.fourthView = view4;
        this.fifthView = view5;
        this.sixthView = view6;
        this.wechatInput = wechat;
        this.wechatLabel = wechatText;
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
    public static EducationActivityJianLiPersonalBinding bind(@NonNull View rootView) {
        int resourceId;

        {
            resourceId = R.id.PhNumber;

            //  Find the element in the view hierarchy
            EditText PhNumber = (EditText) rootView.findViewById(resourceId);

            //  If the view element is found
            if (PhNumber != null) {
                resourceId = R.id.PhNumber_text;

                //  Find the element in the view hierarchy
                TextView PhNumberText = (TextView) rootView.findViewById(resourceId);

                //  If the view element is found
                if (PhNumberText != null) {
                    resourceId = R.id.age;

                    //  Find the element in the view hierarchy
                    EditText age = (EditText) rootView.findViewById(resourceId);

                    //  If the view element is found
                    if (age != null) {
                        resourceId = R.id.age_text;

                        //  Find the element in the view hierarchy
                        TextView ageText = (TextView) rootView.findViewById(resourceId);

                        //  If the view element is found
                        if (ageText != null) {
                            resourceId = R.id.back;

                            //  Find the element in the view hierarchy
                            ImageView back = (ImageView) rootView.findViewById(resourceId);

                            //  If the view element is found
                            if (back != null) {
                                resourceId = R.id.del;

                                //  Find the element in the view hierarchy
                                RoundTextView del = (RoundTextView) rootView.findViewById(resourceId);

                                //  If the view element is found
                                if (del != null) {
                                    resourceId = R.id.email;

                                    //  Find the element in the view hierarchy
                                    EditText email = (EditText) rootView.findViewById(resourceId);

                                    //  If the view element is found
                                    if (email != null) {
                                        resourceId = R.id.email_text;

                                        //  Find the element in the view hierarchy
                                        TextView emailText = (TextView) rootView.findViewById(resourceId);

                                        //  If the view element is found
                                        if (emailText != null) {
                                            resourceId = R.id.female;

                                            //  Find the element in the view hierarchy
                                            RadioButton female = (RadioButton) rootView.findViewById(resourceId);

                                            //  If the view element is found
                                            if (female != null) {
                                                resourceId = R.id.gender_group;

                                                //  Find the element in the view hierarchy
                                                RadioGroup genderGroup = (RadioGroup) rootView.findViewById(resourceId);

                                                //  If the view element is found
                                                if (genderGroup != null) {
                                                    resourceId = R.id.gender_text;

                                                    //  Find the element in the view hierarchy
                                                    TextView genderText = (TextView) rootView.findViewById(resourceId);

                                                    //  If the view element is found
                                                    if (genderText != null) {
                                                        resourceId = R.id.male;

                                                        //  Find the element in the view hierarchy
                                                        RadioButton male = (RadioButton) rootView.findViewById(resourceId);

                                                        //  If the view element is found
                                                        if (male != null) {
                                                            resourceId = R.id.name;

                                                            //  Find the element in the view hierarchy
                                                            EditText name = (EditText) rootView.findViewById(resourceId);

                                                            //  If the view element is found
                                                            if (name != null) {
                                                                resourceId = R.id.name_text;

                                                                //  Find the element in the view hierarchy
                                                                TextView nameText = (TextView) rootView.findViewById(resourceId);

                                                                //  If the view element is found
                                                                if (nameText != null) {
                                                                    resourceId = R.id.save;

                                                                    //  Find the element in the view hierarchy
                                                                    RoundTextView save = (RoundTextView) rootView.findViewById(resourceId);

                                                                    //  If the view element is found
                                                                    if (save != null) {
                                                                        resourceId = R.id.view1;

                                                                        //  Find the element in the view hierarchy
                                                                        View view1 = rootView.findViewById(resourceId);

                                                                        //  If the view element is found
                                                                        if (view1 != null) {
                                                                            resourceId = R.id.view2;

                                                                            //  Find the element in the view hierarchy
                                                                            View view2 = rootView.findViewById(resourceId);

                                                                            //  If the view element is found
                                                                            if (view2 != null) {
                                                                                resourceId = R.id.view3;

                                                                                //  Find the element in the view hierarchy
                                                                                View view3 = rootView.findViewById(resourceId);

                                                                                //  If the view element is found
                                                                                if (view3 != null) {
                                                                                    resourceId = R.id.view4;

                                                                                    //  Find the element in the view hierarchy
                                                                                    View view4 = rootView.findViewById(resourceId);

                                                                                    //  If the view element is found
                                                                                    if (view4 != null) {
                                                                                        resourceId = R.id.view5;

                                                                                        //  Find the element in the view hierarchy
                                                                                        View view5 = rootView.findViewById(resourceId);

                                                                                        //  If the view element is found
                                                                                        if (view5 != null) {
                                                                                            resourceId = R.id.view6;

                                                                                            //  Find the element in the view hierarchy
                                                                                            View view6 = rootView.findViewById(resourceId);

                                                                                            //  If the view element is found
                                                                                            if (view6 != null) {
                                                                                                resourceId = R.id.wechat;

                                                                                                //  Find the element in the view hierarchy
                                                                                                EditText wechat = (EditText) rootView.findViewById(resourceId);

                                                                                                //  If the view element is found
                                                                                                if (wechat != null) {
                                                                                                    resourceId = R.id.wechat_text;

                                                                                                    //  Find the element in the view hierarchy
                                                                                                    TextView wechatText = (TextView) rootView.findViewById(resourceId);

                                                                                                    //  If the view element is found
                                                                                                    if (wechatText != null) {
                                                                                                        return new EducationActivityJianLiPersonalBinding(
                                                                                                                (ConstraintLayout) rootView,
                                                                                                                PhNumber,
                                                                                                                PhNumberText,
                                                                                                                age,
                                                                                                                ageText,
                                                                                                                back,
                                                                                                                del,
                                                                                                                email,
                                                                                                                emailText,
                                                                                                                female,
                                                                                                                genderGroup,
                                                                                                                genderText,
                                                                                                                male,
                                                                                                                name,
                                                                                                                nameText,
                                                                                                                save,
                                                                                                                view1,
                                                                                                                view2,
                                                                                                                view3,
                                                                                                                view4,
                                                                                                                view5,
                                                                                                                view6,
                                                                                                                wechat,
                                                                                                                wechatText);
                                                                                                    } //  if (wechatText != null)
                                                                                                } //  if (wechat != null)
                                                                                            } //  if (view6 != null)
                                                                                        } //  if (view5 != null)
                                                                                    } //  if (view4 != null)
                                                                                } //  if (view3 != null)
                                                                            } //  if (view2 != null)
                                                                        } //  if (view1 != null)
                                                                    } //  if (save != null)
                                                                } //  if (nameText != null)
                                                            } //  if (name != null)
                                                        } //  if (male != null)
                                                    } //  if (genderText != null)
                                                } //  if (genderGroup != null)
                                            } //  if (female != null)
                                        } //  if (emailText != null)
                                    } //  if (email != null)
                                } //  if (del != null)
                            } //  if (back != null)
                        } //  if (ageText != null)
                    } //  if (age != null)
                } //  if (PhNumberText != null)
            } //  if (PhNumber != null)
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
    public static EducationActivityJianLiPersonalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return EducationActivityJianLiPersonalBinding.inflate(layoutInflater, null, false);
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
    public static EducationActivityJianLiPersonalBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        //  Create a view based on layout id
        View view = layoutInflater.inflate(R.layout.education_activity_jian_li_personal, viewGroup, false);

        if (attachToRoot) {
            //  Add new view to its super hierarchy
            viewGroup.addView(view);
        } //  if (attachToRoot)

        return EducationActivityJianLiPersonalBinding.bind(view);
    }
}
