/*
 * Each listed activity, and two fragments in a bare AppCompatActivity, are run through setup and
 * destroy. With Bindings, the tests check that their declared View fields are set while running
 * and null afterwards, and that their unbinder rejects a second unbind. Each iteration builds its
 * own controller, so no screen shares a host or state with another.
 */
package com.example.tianqi.ui;

import static com.example.tianqi.Bindings.assertBound;
import static com.example.tianqi.Bindings.assertUnbound;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.tianqi.ui.activity.AgreementActivity;
import com.example.tianqi.ui.activity.AirActivity;
import com.example.tianqi.ui.activity.AirDescribeActivity;
import com.example.tianqi.ui.activity.BackActivity;
import com.example.tianqi.ui.activity.ChangePwdActivity;
import com.example.tianqi.ui.activity.CityManageActivity;
import com.example.tianqi.ui.activity.FirstLocationActivity;
import com.example.tianqi.ui.activity.HuangLiActivity;
import com.example.tianqi.ui.activity.LoginActivity;
import com.example.tianqi.ui.activity.RegisterActivity;
import com.example.tianqi.ui.fragment.AdFragment;
import com.example.tianqi.ui.fragment.PermissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyActivityBindsItsViewsAndUnbindsOnDestroy() throws Exception {
        for (Class<?> type : new Class<?>[] {AgreementActivity.class, AirActivity.class, AirDescribeActivity.class,
                BackActivity.class, ChangePwdActivity.class, CityManageActivity.class, FirstLocationActivity.class,
                HuangLiActivity.class, LoginActivity.class, RegisterActivity.class}) {
            // asSubclass throws ClassCastException for any listed type that is not an
            // AppCompatActivity; setup() brings the activity to resumed and visible.
            ActivityController<?> controller = Robolectric.buildActivity(type.asSubclass(AppCompatActivity.class)).setup();
            assertBound(controller.get(), true);
            controller.pause().stop().destroy();
            // assertUnbound reads mUnbinder from each activity's direct superclass, so a listed
            // class whose parent lacks that field fails with NoSuchFieldException.
            assertUnbound(controller.get());
        }
    }

    @Test
    public void fragmentsWithNoPlaceBindInAPlainHost() throws Exception {
        for (Fragment fragment : new Fragment[] {new AdFragment(), new PermissionFragment()}) {
            // A fresh host is built for each fragment, since every host is destroyed at the end of
            // its iteration.
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertBound(fragment, true);
            // Destroying the host takes the added fragment through destruction as well, which is
            // when its fields must be cleared.
            host.pause().stop().destroy();
            assertUnbound(fragment);
        }
    }
}
