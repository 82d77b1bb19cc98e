/*
 * Loads the compiled updater paths XML through Robolectric and walks it tag by tag, checking that
 * the root paths element holds exactly one cache-path child whose path attribute is updates/.
 */
package expo.modules.trendforgeupdater;

import static org.junit.Assert.assertEquals;

import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class UpdatePathsTest {
  @Test
  public void filePathsHoldOneCachePathForDownloads() throws Exception {
    XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.trendforge_update_paths);
    // A fresh parser sits before the document, so the first next() must report START_DOCUMENT
    // before nextTag() can skip to the root.
    assertEquals(XmlPullParser.START_DOCUMENT, xml.next());
    xml.nextTag();
    assertEquals("paths", xml.getName());
    xml.nextTag();
    assertEquals("cache-path", xml.getName());
    assertEquals("updates/", xml.getAttributeValue(null, "path"));
    // The cache-path element has no children, so the next tag is its own end tag; any second child
    // element would fail here.
    xml.nextTag();
    assertEquals(XmlPullParser.END_TAG, xml.getEventType());
    xml.nextTag();
    assertEquals("paths", xml.getName());
    assertEquals(XmlPullParser.END_TAG, xml.getEventType());
  }
}
