/*
 * Defines a project kind's read-only nature ID and name, plus a secure flag that callers may
 * change.
 */
package com.st.stm32cube.common.projectcreation.structure;

/**
 * Structure nature of a project kind: its nature ID, name and secure flag
 */
public abstract class ProjectStructureNatureAbstract {

	/**
	 * @return the nature ID to set in the project when it is created
	 */
	public abstract String getNature();

	/**
	 * @return the name of the project kind
	 */
	public abstract String getName();

	public abstract boolean isSecure();

	/**
	 * Each kind shares one nature object, so this change is seen by every caller of that kind.
	 */
	public abstract void setIsSecure(boolean isSecure);
}
