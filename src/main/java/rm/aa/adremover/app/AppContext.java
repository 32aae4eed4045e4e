package rm.aa.adremover.app;

import android.app.Application;

/** The application base that {@code RMApplication} extends. */
public class AppContext extends Application {
}
