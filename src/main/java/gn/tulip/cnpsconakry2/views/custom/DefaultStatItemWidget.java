/*
 * Compound statistics tile that inflates custom_stat_tile into itself and caches its container and
 * its three text views. When XML attributes are supplied, it reads colour, text colour, count,
 * title and subtitle, tints the tile background and fills the text views. The public setters set
 * text and reapply the stored text colour, so a colour read at creation also applies to later
 * updates.
 */
package gn.tulip.cnpsconakry2.views.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import gn.tulip.cnpsconakry2.R;

public class DefaultStatItemWidget extends LinearLayout {
    private LinearLayout container;
    private TextView titleTextView;
    private TextView subTitleTextView;
    private TextView valueTextView;
    /**
     * Background tint. The default 0 is fully transparent, and with SRC_ATOP a transparent colour
     * leaves the background unchanged.
     */
    private int color = 0;
    /**
     * Text is white unless textColor is set.
     */
    private int textColor = Color.WHITE;
    /**
     * Stored as a float but shown as a whole number: 12.9 displays as "12" through intValue
     * truncation.
     */
    private Float count = 0.0f;
    private String title = "";
    /**
     * Default subtitle, kept when the subTitle attribute is absent.
     */
    private String subTitle = "Aujourd'hui";
    private Float showPercentage = 0.0f;
    private Float percentage = 0.0f;

    public DefaultStatItemWidget(Context context) {
        super(context);
        init(context, null);
    }

    public DefaultStatItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DefaultStatItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the inflated views become children of this layout and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.custom_stat_tile, this, true);
        container = findViewById(R.id.custom_stat_tile);
        titleTextView = findViewById(R.id.txt_title);
        subTitleTextView = findViewById(R.id.txt_sub_title);
        valueTextView = findViewById(R.id.txt_count);

        // A view built in code without attributes skips all of this: no tint is applied and the
        // text views keep the layout's content until the setters are called.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DefaultStatItemWidget);
            // The hasValue checks keep each field's default when its attribute is missing from the
            // XML.
            if (a.hasValue(R.styleable.DefaultStatItemWidget_color))
                color = a.getColor(R.styleable.DefaultStatItemWidget_color, 0);
            if (a.hasValue(R.styleable.DefaultStatItemWidget_textColor))
                textColor = a.getColor(R.styleable.DefaultStatItemWidget_textColor, Color.WHITE);
            if (a.hasValue(R.styleable.DefaultStatItemWidget_count))
                count = a.getFloat(R.styleable.DefaultStatItemWidget_count, 0.0f);
            if (a.hasValue(R.styleable.DefaultStatItemWidget_title))
                title = a.getString(R.styleable.DefaultStatItemWidget_title);
            if (a.hasValue(R.styleable.DefaultStatItemWidget_subTitle))
                subTitle = a.getString(R.styleable.DefaultStatItemWidget_subTitle);
            if (a.hasValue(R.styleable.DefaultStatItemWidget_showPercentage))
                showPercentage = a.getFloat(R.styleable.DefaultStatItemWidget_showPercentage, 0.0f);
            if (a.hasValue(R.styleable.DefaultStatItemWidget_percentage))
                percentage = a.getFloat(R.styleable.DefaultStatItemWidget_percentage, 0.0f);
            // Tints the container's background drawable with the chosen colour.
            container.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            setTitle(title);
            setSubTitle(subTitle);
            // The count is converted to an int before display, so a count of 7.0 shows "7".
            setValue(String.valueOf(count.intValue()));
            // The TypedArray is recycled only after the last attribute read.
            a.recycle();
        }
    }

    /**
     * The text colour is reapplied on every call, so the title follows the textColor field.
     */
    public void setTitle(String title) {
        titleTextView.setText(title);
        titleTextView.setTextColor(textColor);
    }

    public void setSubTitle(String subTitle) {
        subTitleTextView.setText(subTitle);
        subTitleTextView.setTextColor(textColor);
    }

    public void setValue(String value) {
        valueTextView.setText(value);
        valueTextView.setTextColor(textColor);
    }
}
