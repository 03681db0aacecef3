// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Only two types; Forge's also records member name and annotation values.
	 */
	public static class AnnotationData {
		final Type annotationType, classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
