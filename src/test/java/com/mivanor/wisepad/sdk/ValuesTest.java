/*
 * Checks resource values read through the application context: plain and formatted strings, a
 * colour resolved through MswipeTheme, a style's text size and colour, and styleable attributes
 * read from a built AttributeSet. The committed helper is also used by ResourcesTest to compare
 * the committed R with aapt's.
 */
package com.mivanor.wisepad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.File;
import java.net.URLClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The committed R as compiled into target/classes; aapt's R shadows it on the test class path. */
    static Class<?> committed(String name) throws Exception {
        // With a null parent only the bootstrap loader is asked first, so the application class
        // path holding aapt's R is never searched; the path is relative to the working directory.
        URLClassLoader loader = new URLClassLoader(new java.net.URL[] {new File("target/classes").toURI().toURL()}, null);
        return Class.forName("com.mivanor.wisepad.sdk." + name, true, loader);
    }

    @Test
    public void stringsReadPlainAndFormatted() {
        assertEquals("Login", context.getString(R.string.loginactivity_login));
        assertEquals("Battery level: 80%", context.getString(R.string.battery_level, "80%"));
    }

    @Test
    public void themeResolvesColoursAndStyleItsTextSize() {
        Context themed = new ContextThemeWrapper(context, R.style.MswipeTheme);
        TypedValue value = new TypedValue();
        // resolveRefs true follows a colour reference down to its value, so data holds the ARGB
        // int compared next.
        assertTrue(themed.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(context.getColor(R.color.primaryColor), value.data);
        // Values come back in the order of the requested array: index 0 is textSize and index 1 is
        // textColor.
        TypedArray style = themed.obtainStyledAttributes(R.style.StyleCustomDlg_white, new int[] {android.R.attr.textSize, android.R.attr.textColor});
        assertEquals(context.getResources().getDimension(R.dimen.font_sub_heading_size), style.getDimension(0, 0), 0);
        assertEquals(context.getColor(R.color.white), style.getColor(1, 0));
        style.recycle();
    }

    @Test
    public void styleableReadsAttributeSetAtCommittedIndices() throws Exception {
        Class<?> indices = committed("R$styleable");
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.receipt_visibility, "true")
                .addAttribute(R.attr.signature_border_color, "@color/red")
                .addAttribute(R.attr.infoText, "Tap to pay")
                .build();
        // The same AttributeSet is read against two styleables; each picks out only its own
        // attributes, and @color/red is resolved to its colour.
        TypedArray receipt = context.obtainStyledAttributes(attrs, R.styleable.CardSaleReceiptView);
        // Indices come from the committed R, so this passes only if they match the arrays aapt
        // generated; the default false makes an unread attribute fail.
        assertTrue(receipt.getBoolean(indices.getField("CardSaleReceiptView_receipt_visibility").getInt(null), false));
        assertEquals(context.getColor(R.color.red), receipt.getColor(indices.getField("CardSaleReceiptView_signature_border_color").getInt(null), 0));
        receipt.recycle();
        TypedArray vertical = context.obtainStyledAttributes(attrs, R.styleable.VerticalView);
        assertEquals("Tap to pay", vertical.getString(indices.getField("VerticalView_infoText").getInt(null)));
        vertical.recycle();
    }
}
