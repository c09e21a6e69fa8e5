/*
 * Shows the activity_main layout as the screen once the activity is created.
 */
package com.ralnerex.science32148;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.activity_main);
  }
}
