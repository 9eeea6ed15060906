package com.cyvonor.pattysmoretools;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod as the game does, in the test's game folder (surefire's working directory). */
final class Game {

    static final String TOOLS = "config/PattysMoreTools/ToolMaterial.cfg";
    static final String OTHER = "config/PattysMoreTools/Other.cfg";
    static final String ORES = "config/PattysMoreTools/PattysMoreTools-Ores.cfg";

    private Game() {
    }

    /** A fresh game folder holding only the given config files (path, text, path, text ...), then the mod loaded. */
    static Object start(Side side, String... files) throws Exception {
        // Clears the previous test's config files, so each start sees only the files given here.
        delete(new File("config"));
        // Files come as path, text pairs; an odd count throws on the missing text.
        for (int i = 0; i < files.length; i += 2) {
            File file = new File(files[i]);
            // The paths sit under config subfolders, which must exist before writing.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), files[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        // Relative paths resolve against the working directory, where the mod also looks for its
        // config.
        return Loader.load(PattysMoreTools.class, side);
    }

    static String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Children go first because File.delete fails on a non-empty folder; failures are ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
