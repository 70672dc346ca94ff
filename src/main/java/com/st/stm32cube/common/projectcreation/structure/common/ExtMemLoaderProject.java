package com.st.stm32cube.common.projectcreation.structure.common;

import com.st.stm32cube.common.projectcreation.structure.ProjectStructureNatureAbstract;

/**
 * Specialization of a ProjectStructureNatureAbstract for EXML project
 */
public class ExtMemLoaderProject extends ProjectStructureNatureAbstract {

	/**
	 * External memory loader Nature ID (to set in the project when it is created)
	 */
	public static final String NATURE_ID = "com.st.stm32cube.ide.mcu.MCUExtMemLoaderProjectNature";
	/**
	 * Name of External memory loader
	 */
	public static final String ExtMemLoader = "ExtMemLoader";
	/**
	 * Name of external memory loader project
	 */
	public static final String PROJECT_NAME = "ExtMemLoader";

	// contestual behavior (only the tree escape name)
	public String name = ExtMemLoader;

	/**
	 * False until setIsSecure is called; because CommonProjectEnum.EXML holds this instance, the
	 * flag is shared by every user.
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
		// Returns the public name field, "ExtMemLoader" unless reassigned, not PROJECT_NAME.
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
