/*
 * Single step of an enrolment process, showing a title, a step number and a description inflated
 * from enrol_process_step_view. The initial values and the active flag come from XML attributes
 * resolved through the theme. setActive is the only public mutator: it switches the text colours
 * and the container tint between active and inactive looks.
 */
package gn.tulip.cnpsconakry2.views.custom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gn.tulip.cnpsconakry2.R;

public class EnrolProcessStepView extends RelativeLayout {

    private TextView titleTextView;
    private TextView numberTextView;
    private TextView descriptionTextView;
    private RelativeLayout container;
    /**
     * Holds the last value passed to setActive; it is false when the XML omits step_isActive.
     */
    private boolean isActive;

    public EnrolProcessStepView(Context context) {
        super(context);
        init(null);
    }

    public EnrolProcessStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public EnrolProcessStepView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.enrol_process_step_view, this, true);
        titleTextView = findViewById(R.id.txt_title);
        numberTextView = findViewById(R.id.txt_step_number);
        descriptionTextView = findViewById(R.id.txt_details);
        container = findViewById(R.id.container);

        if (attrs != null) {
            // Attributes are resolved through the theme, with no default style attribute or
            // resource (both 0).
            TypedArray a = getContext().getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.EnrolProcessStepView,
                    0, 0);

            // The try/finally recycles the TypedArray even if one of the setters throws.
            try {
                String title = a.getString(R.styleable.EnrolProcessStepView_step_title);
                // A missing step_number shows "0".
                int number = a.getInt(R.styleable.EnrolProcessStepView_step_number, 0);
                // getString returns null when the attribute is absent, and TextView then shows
                // empty text.
                String description = a.getString(R.styleable.EnrolProcessStepView_step_description);
                isActive = a.getBoolean(R.styleable.EnrolProcessStepView_step_isActive, false);

                setTitle(title);
                setNumber(number);
                setDescription(description);
                setActive(isActive);
            } finally {
                a.recycle();
            }
        }
    }


    private void setDescription(String description) {
        descriptionTextView.setText(description);
    }

    private void setNumber(int number) {
        numberTextView.setText(String.valueOf(number));
    }

    private void setTitle(String title) {
        titleTextView.setText(title);
    }

    /**
     * Active shows white text on the secondary tint, and inactive shows black text on the
     * background tint.
     */
    public void setActive(boolean isActive) {
        this.isActive = isActive;
        if (isActive) {
            titleTextView.setTextColor(getContext().getResources().getColor(R.color.white));
            descriptionTextView.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            titleTextView.setTextColor(getContext().getResources().getColor(R.color.black));
            descriptionTextView.setTextColor(getContext().getResources().getColor(R.color.black));
        }
        int colorTint = isActive ? getContext().getResources().getColor(R.color.secondary) : getContext().getResources().getColor(R.color.background);
        ColorStateList colorStateList = ColorStateList.valueOf(colorTint);
        // The tint list is applied over the container's existing background drawable.
        container.setBackgroundTintList(colorStateList);
    }
}
