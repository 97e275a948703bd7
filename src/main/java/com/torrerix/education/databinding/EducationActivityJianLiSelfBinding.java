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
public final class EducationActivityJianLiSelfBinding implements ViewBinding {
    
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
     * A view element with &b;del&b; id.
     */
    @NonNull
    public final RoundTextView deleteButton;

    /**
     * A view element with &b;edit&b; id.
     */
    @NonNull
    public final EditText editInput;

    /**
     * A view element with &b;save&b; id.
     */
    @NonNull
    public final RoundTextView saveButton;

    /**
     * A view element with &b;size&b; id.
     */
    @NonNull
    public final TextView sizeLabel;

    /**
     * A view element with &b;text&b; id.
     */
    @NonNull
    public final TextView textLabel;

    /**
     * A view element with &b;title&b; id.
     */
    @NonNull
    public final TextView titleLabel;

    /**
     * Create the view instance.
     * @param   rootView
     *          Root(top-level) view in the hierarchy.
     * @param   back
     *          Cached view element.
     * @param   del
     *          Cached view element.
     * @param   edit
     *          Cached view element.
     * @param   save
     *          Cached view element.
     * @param   size
     *          Cached view element.
     * @param   text
     *          Cached view element.
     * @param   title
     *          Cached view element.
     */
    private EducationActivityJianLiSelfBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView back, @NonNull RoundTextView del, @NonNull EditText edit,
            @NonNull RoundTextView save, @NonNull TextView size, @NonNull TextView text,
            @NonNull TextView title) {
        this.rootLayout = rootView;
        this.backImage = back;
        this.deleteButton = del;
        this.editInput = edit;
        this.saveButton = save;
        this.sizeLabel = size;
        this.textLabel = text;
        this.titleLabel = title;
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
    public static EducationActivityJianLiSelfBinding bind(@NonNull View rootView) {
        int resourceId;

        {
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
                    resourceId = R.id.edit;

                    //  Find the element in the view hierarchy
                    EditText edit = (EditText) rootView.findViewById(resourceId);

                    //  If the view element is found
                    if (edit != null) {
                        resourceId = R.id.save;

                        //  Find the element in the view hierarchy
                        RoundTextView save = (RoundTextView) rootView.findViewById(resourceId);

                        //  If the view element is found
                        if (save != null) {
                            resourceId = R.id.size;

                            //  Find the element in the view hierarchy
                            TextView size = (TextView) rootView.findViewById(resourceId);

                            //  If the view element is found
                            if (size != null) {
                                resourceId = R.id.text;

                                //  Find the element in the view hierarchy
                                TextView text = (TextView) rootView.findViewById(resourceId);

                                //  If the view element is found
                                if (text != null) {
                                    resourceId = R.id.title;

                                    //  Find the element in the view hierarchy
                                    TextView title = (TextView) rootView.findViewById(resourceId);

                                    //  If the view element is found
                                    if (title != null) {
                                        return new EducationActivityJianLiSelfBinding(
                                                (ConstraintLayout) rootView,
                                                back,
                                                del,
                                                edit,
                                                save,
                                                size,
                                                text,
                                                title);
                                    } //  if (title != null)
                                } //  if (text != null)
                            } //  if (size != null)
                        } //  if (save != null)
                    } //  if (edit != null)
                } //  if (del != null)
            } //  if (back != null)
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
    public static EducationActivityJianLiSelfBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return EducationActivityJianLiSelfBinding.inflate(layoutInflater, null, false);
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
    public static EducationActivityJianLiSelfBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        //  Create a view based on layout id
        View view = layoutInflater.inflate(R.layout.education_activity_jian_li_self, viewGroup, false);

        if (attachToRoot) {
            //  Add new view to its super hierarchy
            viewGroup.addView(view);
        } //  if (attachToRoot)

        return EducationActivityJianLiSelfBinding.bind(view);
    }
}
