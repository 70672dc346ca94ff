/*
 * Reads each kind's shared nature object, so the secure flags set in the first loop are what the
 * second loop prints.
 */
import com.st.stm32cube.common.projectcreation.structure.ProjectStructureNatureAbstract;
import com.st.stm32cube.common.projectcreation.structure.common.CommonProjectEnum;

/**
 * Marks the kinds named on the command line secure, then prints every kind.
 */
public class ProjectKinds {

	public static void main(String[] args) {
		for (String kind : args) {
			// valueOf matches constant names such as EXML, not printed names like ExtMemLoader,
			// and throws IllegalArgumentException on any other argument.
			CommonProjectEnum.valueOf(kind).getProjectStructureNature().setIsSecure(true);
		}
		for (CommonProjectEnum kind : CommonProjectEnum.values()) {
			ProjectStructureNatureAbstract nature = kind.getProjectStructureNature();
			System.out.println(kind + " " + nature.getNature() + " " + nature.getName() + " secure=" + nature.isSecure());
		}
	}
}
