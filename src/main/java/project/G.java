/*
 * Application subclass whose onCreate fills static fields once per process, so any class can reach
 * the app context, default preferences and inflater.
 */
package project;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;

public class G extends Application {
    public static Context context;
    /**
     * Not set here; each menu screen stores itself on resume, so it can be null before the first
     * one resumes.
     */
    public static Activity currentActivity;
    public static SharedPreferences preferences;
    public static LayoutInflater inflater;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
    }
}
