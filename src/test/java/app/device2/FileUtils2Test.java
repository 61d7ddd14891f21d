package app.device2;

import static org.junit.Assert.assertFalse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

public class FileUtils2Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A folder with a file and a sub-folder holding a file goes, with all it holds. */
    @Test
    public void deleteRecursivelyRemovesTheFolderTree() throws Exception {
        File dir = tmp.newFolder("junk");
        new File(dir, "a.log").createNewFile();
        File sub = new File(dir, "cache");
        sub.mkdir();
        new File(sub, "b.tmp").createNewFile();
        FileUtils2.deleteRecursively(dir);
        assertFalse(dir.exists());
    }
}
