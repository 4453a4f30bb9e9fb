/*
 * These Robolectric tests drive a set-up MainActivity through its tabs and links. They check which
 * fragment sits in main_container, that the shown fragment's own declared View fields are all set,
 * and that clicking a link starts the expected activity. JUnit makes a new test instance for each
 * test method, so each test starts from its own freshly set-up activity.
 */
package com.example.tianqi.ui;

import static com.example.tianqi.Bindings.assertBound;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.tianqi.ui.activity.AgreementActivity;
import com.example.tianqi.ui.activity.AirActivity;
import com.example.tianqi.ui.activity.ChangePwdActivity;
import com.example.tianqi.ui.activity.CityManageActivity;
import com.example.tianqi.ui.activity.LoginActivity;
import com.example.tianqi.ui.activity.MainActivity;
import com.example.tianqi.ui.activity.RegisterActivity;
import com.example.tianqi.ui.fragment.HomeFragment;
import com.example.tianqi.ui.fragment.HuangliFragment;
import com.example.tianqi.ui.fragment.PermissionFragment;
import com.example.tianqi.ui.fragment.SettingFragment;
import com.example.tianqi.ui.fragment.WeatherFragment;
import com.sheshou.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private Fragment shown() {
        // This is whatever fragment currently occupies main_container; it is null if none does,
        // which would make the callers throw.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private Fragment weatherPage() {
        // The first child of the shown fragment; this throws IndexOutOfBoundsException if the
        // shown fragment has no child fragments.
        return shown().getChildFragmentManager().getFragments().get(0);
    }

    private void tab(int id) {
        main.findViewById(id).performClick();
        // Idling the main looper runs pending posted work, such as tab-switch fragment
        // transactions, so the next shown() sees the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpens(Activity from, int link, Class<?> to) {
        from.findViewById(link).performClick();
        // Each call consumes one recorded intent, so checks made in sequence match successive
        // starts; if the click started nothing, this throws NullPointerException instead of
        // failing the assertion.
        assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startsOnHomeWithABoundWeatherPage() throws Exception {
        assertEquals(HomeFragment.class, shown().getClass());
        assertBound(shown(), true);
        assertEquals(WeatherFragment.class, weatherPage().getClass());
        assertBound(weatherPage(), true);
    }

    @Test
    public void eachTabShowsItsFragmentBoundAndUnbindsTheLast() throws Exception {
        // The reference is kept before switching because shown() will return the replacement;
        // home's View fields must be null once it is swapped out.
        Fragment home = shown();
        tab(R.id.tab_huangli);
        assertBound(home, false);
        assertEquals(HuangliFragment.class, shown().getClass());
        assertBound(shown(), true);
        tab(R.id.tab_setting);
        assertEquals(SettingFragment.class, shown().getClass());
        assertBound(shown(), true);
        // The weather tab shows a HomeFragment again with bound views; the test does not check
        // whether it is the same instance.
        tab(R.id.tab_weather);
        assertEquals(HomeFragment.class, shown().getClass());
        assertBound(shown(), true);
    }

    @Test
    public void namedLinksOpenTheirScreens() {
        assertOpens(main, R.id.add_city, CityManageActivity.class);
        assertOpens(main, R.id.rl_air, AirActivity.class);
        // login_go is only found after the setting tab is shown, because the activity's
        // findViewById searches the shown fragment's views too.
        tab(R.id.tab_setting);
        assertOpens(main, R.id.login_go, LoginActivity.class);

        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        assertOpens(login, R.id.login_register, RegisterActivity.class);
        assertOpens(login, R.id.change_pwd, ChangePwdActivity.class);

        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow applies the add synchronously, so the fragment's views exist before the click.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PermissionFragment()).commitNow();
        assertOpens(host, R.id.user_agreement, AgreementActivity.class);
    }
}
