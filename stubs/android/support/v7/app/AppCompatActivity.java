// Stand-in for the support library's AppCompatActivity: the app calls only android.app.Activity's members.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
