// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The host's annotation table: which classes under the scanned class folders carry an annotation.
 * Like the host's, it reads class files without loading them; a class counts when its constant pool
 * names the annotation's type.
 */
public class ASMDataTable {
	private final List<Path> roots;

	public ASMDataTable(List<Path> roots) {
		this.roots = roots;
	}

	public Set<ASMData> getAll(String annotation) {
		byte[] descriptor = ("L" + annotation.replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
		Set<ASMData> found = new LinkedHashSet<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					if (contains(Files.readAllBytes(file), descriptor)) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						found.add(new ASMData(annotation, name.substring(0, name.length() - ".class".length())));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer:
		for (int i = 0; i + part.length <= bytes.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && ((ASMData) o).className.equals(className)
					&& ((ASMData) o).annotationName.equals(annotationName);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}
