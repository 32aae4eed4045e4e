package rm.aa.adremover;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

import rm.aa.adremover.app.AppContext;
import rm.aa.adremover.crypto.Crypto;
import rm.aa.adremover.lifecycle.ActivityLifecycle;
import rm.aa.adremover.rules.AdRuleManager;

public class RMApplication extends AppContext {

    @Override
    public final void onCreate()
    {
        super.onCreate();

        AdRuleManager ruleManager = AdRuleManager.getInstance();
        try {
            // Read the encrypted rule list shipped in the assets
            InputStream is = getAssets().open(Crypto.decrypt(
                    "",
                    ""));
            StringBuffer buffer = new StringBuffer();
            if (is != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                String line;
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }
                is.close();
            }

            if (!TextUtils.isEmpty(buffer.toString())) {
                // Decrypt the content into a JSON array of rules
                String json = Crypto.decrypt(buffer.toString(),
                        Crypto.decrypt(
                                "",
                                ""));
                JSONArray arr = new JSONArray(json);
                for (int i = 0; i < arr.length(); i++) {
                    ruleManager.rules.add(arr.getString(i));
                }
            }
        } catch (Exception e) {
            Log.w(Crypto.decrypt("", ""),
                    Crypto.decrypt(
                            "",
                            "") + e);
            e.printStackTrace();
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycle());
    }
}
