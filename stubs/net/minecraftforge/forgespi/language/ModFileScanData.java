// Host stand-in.
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(Path folder) throws java.io.IOException {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					// Only class-level annotations are kept, without their values; Forge's scan
					// also records annotations on fields and methods.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
