/*
 * Checks CommonProjectEnum through its constants, its IProjectStructureEnum view and the nature
 * objects it returns: constant order and names, nature IDs and names, and that a secure flag set
 * on one kind is visible through a fresh lookup but not on the other kind.
 */
package com.st.stm32cube.common.projectcreation.structure.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.st.stm32cube.common.projectcreation.structure.IProjectStructureEnum;
import com.st.stm32cube.common.projectcreation.structure.ProjectStructureNatureAbstract;

public class CommonProjectEnumTest {

	@Test
	public void listsKindsByProjectName() {
		// values() returns constants in declaration order, so this also pins FSBL before EXML.
		assertArrayEquals(new CommonProjectEnum[] { CommonProjectEnum.FSBL, CommonProjectEnum.EXML },
				CommonProjectEnum.values());
		// toString gives the long display name, while valueOf still takes the constant name EXML.
		assertEquals("FirstStageBootLoader", CommonProjectEnum.FSBL.toString());
		assertEquals("ExtMemLoader", CommonProjectEnum.EXML.toString());
		assertEquals(CommonProjectEnum.EXML, CommonProjectEnum.valueOf("EXML"));
	}

	@Test
	public void readsNatureIdAndName() {
		IProjectStructureEnum fsbl = CommonProjectEnum.FSBL;
		IProjectStructureEnum exml = CommonProjectEnum.EXML;
		assertEquals("com.st.stm32cube.ide.mcu.MCUFSBLProjectNature", fsbl.getProjectStructureNature().getNature());
		assertEquals("FSBL", fsbl.getProjectStructureNature().getName());
		assertEquals("com.st.stm32cube.ide.mcu.MCUExtMemLoaderProjectNature",
				exml.getProjectStructureNature().getNature());
		assertEquals("ExtMemLoader", exml.getProjectStructureNature().getName());
	}

	@Test
	public void secureFlagIsSharedByEveryCaller() {
		ProjectStructureNatureAbstract fsbl = CommonProjectEnum.FSBL.getProjectStructureNature();
		// The flag lives on a shared object that outlasts this test, so the finally block restores
		// false to keep other tests from seeing it.
		try {
			fsbl.setIsSecure(true);
			assertTrue(CommonProjectEnum.valueOf("FSBL").getProjectStructureNature().isSecure());
			assertFalse(CommonProjectEnum.EXML.getProjectStructureNature().isSecure());
		} finally {
			fsbl.setIsSecure(false);
		}
	}
}
