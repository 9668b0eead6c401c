/*
 * Stands in for the desugared library's Files; hands on to java.nio.file.Files. list and walk give
 * j$ Streams of j$ Paths, to be closed by the caller.
 */
package j$.nio.file;

import j$.util.stream.Stream;

import java.io.IOException;
import java.nio.file.LinkOption;

public final class Files {
    private Files() {}

    public static boolean exists(Path path, LinkOption... options) {
        return java.nio.file.Files.exists(path.unwrap(), options);
    }

    public static boolean isDirectory(Path path, LinkOption... options) {
        return java.nio.file.Files.isDirectory(path.unwrap(), options);
    }

    public static boolean isRegularFile(Path path, LinkOption... options) {
        return java.nio.file.Files.isRegularFile(path.unwrap(), options);
    }

    public static boolean deleteIfExists(Path path) throws IOException {
        return java.nio.file.Files.deleteIfExists(path.unwrap());
    }

    public static byte[] readAllBytes(Path path) throws IOException {
        return java.nio.file.Files.readAllBytes(path.unwrap());
    }

    public static Stream<Path> list(Path dir) throws IOException {
        return Stream.wrap(java.nio.file.Files.list(dir.unwrap()).map(Path::wrap));
    }

    public static Stream<Path> walk(Path start) throws IOException {
        return Stream.wrap(java.nio.file.Files.walk(start.unwrap()).map(Path::wrap));
    }
}
