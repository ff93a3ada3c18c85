import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/**
 * A caller's part: init the config, read the build's identity and the names, then reassign a setting.
 */
public class ConfigExample {
    public static void main(String[] args) {
        myConfig.Init();
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println("app: " + myConfig.APP_Name + ", channel: " + myConfig.Channel_Name
                + ", sdk: " + myConfig.SDK_Name);
        System.out.println("TT_APP_ID: " + myConfig.TT_APP_ID);
        myConfig.TT_APP_ID = "1234567";
        System.out.println("TT_APP_ID now: " + myConfig.TT_APP_ID);
    }
}
