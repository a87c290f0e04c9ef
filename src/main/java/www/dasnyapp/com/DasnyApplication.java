/*
 * As the process's Application, its onCreate runs before any activity starts, so this one install
 * call reaches every screen's emoji views.
 */
package www.dasnyapp.com;

import android.app.Application;

import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

/** Installs the emoji provider that EmojiEditText and EmojiTextView need before they inflate. */
public class DasnyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EmojiManager.install(new GoogleEmojiProvider());
    }
}
