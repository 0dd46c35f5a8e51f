/*
 * Inflates the login layout under MswipeTheme and fills its merchant id, password and sign-in
 * views with the SDK's strings. It prints them without asserting anything, then prints one plain
 * string and one formatted string.
 */
package com.mivanor.wisepad.sdk;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's resources as an app uses them; run by `mvn -q test -Dtest=SdkExample`, not one of the tests. */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {
    @Test
    public void showLoginScreen() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MswipeTheme);
        View login = LayoutInflater.from(context).inflate(R.layout.ms_loginview, new FrameLayout(context), false);
        TextView userId = login.findViewById(R.id.login_TXT_merchantid);
        TextView pin = login.findViewById(R.id.login_TXT_merchantpassword);
        TextView signIn = login.findViewById(R.id.login_BTN_signin);
        // setText with a resource id looks the string up through the themed context's resources.
        userId.setText(R.string.loginview_user_id);
        pin.setText(R.string.loginview_pin);
        signIn.setText(R.string.loginactivity_login);
        System.out.println("Login screen: " + userId.getText() + " | " + pin.getText() + " | [" + signIn.getText() + "]");
        System.out.println(context.getString(R.string.device_connected));
        // The argument fills the battery_level placeholder, giving "Battery level: 80%", the same
        // value ValuesTest asserts.
        System.out.println(context.getString(R.string.battery_level, "80%"));
    }
}
