/*
 * Launches MainActivity under Robolectric, then checks the bridge's web view URL and that
 * index.html exists under its server base path in assets.
 */
package eu.solridor.whisper;
import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
@Test
public void launchLoadsBundledWebApp() throws Exception {
var bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
assertEquals("https://localhost", bridge.getWebView().getUrl());
// Opening a missing asset throws an IOException, which fails the test, so no assertion is needed
// here.
bridge.getContext().getAssets().open(bridge.getServerBasePath() + "/index.html");
}
}
