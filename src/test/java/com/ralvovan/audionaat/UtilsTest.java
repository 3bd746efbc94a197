/*
 * Checks that the Utils arrays line up: each bundled id names a raw file that starts with a RIFF
 * header, and each title array is as long as its paired array, which MainActivity's index
 * arithmetic needs.
 */
package com.ralvovan.audionaat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void eachBundledIdOpensItsOwnRawFile() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : Utils.naat_audio) {
            String name = resources.getResourceEntryName(id);
            assertEquals("raw", resources.getResourceTypeName(id));
            // Reading the R.raw field by entry name confirms the id belongs to that exact entry.
            assertEquals(id, R.raw.class.getField(name).getInt(null));
            try (InputStream in = resources.openRawResource(id)) {
                byte[] riff = new byte[4];
                assertEquals(4, in.read(riff));
                // The resource name is the failure message, so a failing file is named.
                assertEquals(name, "RIFF", new String(riff, "US-ASCII"));
            }
        }
    }

    @Test
    public void titlesAndTheirPairsHaveTheSameLength() {
        assertEquals(Utils.naat_audio.length, Utils.naat_names.length);
        assertEquals(Utils.online_naat_link.length, Utils.online_naat_name.length);
    }
}
