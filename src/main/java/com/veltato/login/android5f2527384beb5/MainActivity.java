package com.veltato.login.android5f2527384beb5;

import android.app.Activity;

/** The app's launcher activity. */
public class MainActivity extends Activity {
}
