package com.st.stm32cube.common.projectcreation.structure.common;

import com.st.stm32cube.common.projectcreation.structure.ProjectStructureNatureAbstract;

/**
 * Specialization of a ProjectStructureNatureAbstract for FSBL project This
 * class in order to know the FSBL project automatically.
 *
 */
public class FsblProject extends ProjectStructureNatureAbstract {

	/**
	 * FSBL Nature ID (to set in the project when it is created)
	 */
	public static final String NATURE_ID = "com.st.stm32cube.ide.mcu.MCUFSBLProjectNature";
	/**
	 * Name of FSBL
	 */
	public static final String FSBL = "FSBL";
	/**
	 * Name of FSBL project
	 */
	public static final String PROJECT_NAME = "FirstStageBootLoader";

	// contestual behavior (only the tree escape name)
	public String name = FSBL;

	/**
	 * False until setIsSecure is called; it is shared through CommonProjectEnum.FSBL.
	 */
	private boolean isSecure;

	/**
	 * @return the nature of the project
	 */
	@Override
	public String getNature() {
		return NATURE_ID;
	}

	@Override
	public String getName() {
		// Returns the name field, "FSBL" unless reassigned, not PROJECT_NAME
		// "FirstStageBootLoader" used by the enum's toString.
		return this.name;
	}
	
	@Override
	public boolean isSecure() {
		return this.isSecure;
	}
	
	@Override
	public void setIsSecure(boolean isSecure) { 
		this.isSecure = isSecure;
	}

}
