/*
 * Stands in for the desugared library's Path, over java.nio.file.Path.
 */
package j$.nio.file;

import java.io.File;

/**
 * Unlike the library's Path, which is an interface, this stub is a final class that wraps one
 * java.nio.file.Path.
 */
public final class Path {
    private final java.nio.file.Path path;

    private Path(java.nio.file.Path path) {
        this.path = path;
    }

    public static Path wrap(java.nio.file.Path path) {
        return path == null ? null : new Path(path);
    }

    public java.nio.file.Path unwrap() {
        return path;
    }

    public static Path of(String first, String... more) {
        return new Path(java.nio.file.Path.of(first, more));
    }

    public Path getFileName() {
        return wrap(path.getFileName());
    }

    public Path getParent() {
        return wrap(path.getParent());
    }

    public Path resolve(String other) {
        return new Path(path.resolve(other));
    }

    public Path relativize(Path other) {
        return new Path(path.relativize(other.path));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && path.equals(((Path) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
