package com.netflow.caihongscgj;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the manifest and the sources of the checkout that the build runs on. */
final class Sources {
    static final File ROOT = new File(System.getProperty("root", ".."));
    private static final Pattern ACTIVITY = Pattern.compile("<activity\\s+android:name=\"([\\w.$]+)\"");
    private static final Pattern IMPORT = Pattern.compile("^import\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);
    private static final Pattern LAYOUT =
            Pattern.compile("setContentView\\(\\s*(?:com\\.netflow\\.caihongscgj\\.)?R\\.layout\\.(\\w+)\\s*\\)");
    private static final Set<String> FILLER_IMPORTS = new HashSet<>(java.util.Arrays.asList(
            "android.app.Activity", "android.os.Bundle", "com.netflow.caihongscgj.R"));

    private Sources() {
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static String manifest() throws IOException {
        return read(new File(ROOT, "src/main/AndroidManifest.xml"));
    }

    /** The activities that the manifest declares, by class name. */
    static List<String> activities() throws IOException {
        List<String> names = new ArrayList<>();
        Matcher m = ACTIVITY.matcher(manifest());
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    /**
     * The layout that a filler screen shows: a class that extends Activity, imports only Activity,
     * Bundle and R, and sets one layout; null for any other class.
     */
    static String fillerLayout(String className) throws IOException {
        File file = new File(ROOT, "src/main/java/" + className.replace('.', '/') + ".java");
        if (!file.isFile()) {
            return null;
        }
        String text = read(file);
        Matcher imports = IMPORT.matcher(text);
        while (imports.find()) {
            if (!FILLER_IMPORTS.contains(imports.group(1))) {
                return null;
            }
        }
        Matcher layout = LAYOUT.matcher(text);
        if (!text.matches("(?s).*extends\\s+(android\\.app\\.)?Activity\\b.*") || !layout.find()) {
            return null;
        }
        return layout.group(1);
    }
}
