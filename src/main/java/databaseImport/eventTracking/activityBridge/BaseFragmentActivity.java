/*
 * Abstract base for screens, inheriting all behavior from FragmentActivity without adding members.
 */
package databaseImport.eventTracking.activityBridge;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {

}
