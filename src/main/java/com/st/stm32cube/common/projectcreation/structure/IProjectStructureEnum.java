package com.st.stm32cube.common.projectcreation.structure;

/**
 * Project kind that a project can be created as
 */
public interface IProjectStructureEnum {

	/**
	 * @return the structure nature shared by every user of this kind
	 */
	ProjectStructureNatureAbstract getProjectStructureNature();
}
