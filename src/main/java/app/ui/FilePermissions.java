package app.ui;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Sets file permissions with the app's own rights. */
public final class FilePermissions {
    private FilePermissions() {
    }

    /** Sets permissions given as "rwxr-x---" on the path, and on all under it when recursive. */
    public static void apply(String path, boolean recursive, String permissions, boolean followLinks) throws IOException {
        LinkOption[] options = followLinks ? new LinkOption[0] : new LinkOption[]{LinkOption.NOFOLLOW_LINKS};
        List<Path> paths;
        try (Stream<Path> stream = recursive ? Files.walk(Paths.get(path)) : Stream.of(Paths.get(path))) {
            paths = stream.collect(Collectors.toList());
        }
        for (Path target : paths) {
            Files.getFileAttributeView(target, PosixFileAttributeView.class, options)
                    .setPermissions(PosixFilePermissions.fromString(permissions));
        }
    }
}
