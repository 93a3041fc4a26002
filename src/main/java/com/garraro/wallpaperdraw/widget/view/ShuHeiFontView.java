/*
 * A text view whose constructors all disable the extra font padding and apply a bold typeface
 * obtained from FontCache for a bundled font file.
 */
package com.garraro.wallpaperdraw.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.garraro.wallpaperdraw.utils.FontCache;

/**
 * 字体视图
 *
 */
public class ShuHeiFontView extends AppCompatTextView {
    public ShuHeiFontView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Runs after each super constructor, so this typeface replaces any typeface set through XML
     * attributes or the default style.
     */
    private void init(Context context) {
        setIncludeFontPadding(false);
        setTypeface(FontCache.getTypeface("font/v_free_Alimama_ShuHeiTi_Bold.ttf", context, Typeface.BOLD));
    }

    public ShuHeiFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShuHeiFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
