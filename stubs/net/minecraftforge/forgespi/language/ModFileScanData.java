// Stand-in for the host's class net.minecraftforge.forgespi.language.ModFileScanData (Forge 36): the
// annotations found in a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation: its type, the class it stands in, the field it stands on (or the class name) and its values. */
	public record AnnotationData(Type annotationType, Type clazz, String memberName, Map<String, Object> annotationData) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
