/*
 * Pairs each companion project kind with one project-nature object, created when the enum loads,
 * and gives it a display name.
 */
package com.st.stm32cube.common.projectcreation.structure.common;

import com.st.stm32cube.common.projectcreation.structure.IProjectStructureEnum;
import com.st.stm32cube.common.projectcreation.structure.ProjectStructureNatureAbstract;

/**
 * Project that we can create as other component
 *
 */
public enum CommonProjectEnum implements IProjectStructureEnum {
    FSBL(new FsblProject()),
    EXML(new ExtMemLoaderProject());

    /**
     * One instance per constant, so state set on it, such as the secure flag, is seen by every
     * caller.
     */
    ProjectStructureNatureAbstract projectStructureNature;

    CommonProjectEnum(ProjectStructureNatureAbstract projectNature) {
        this.projectStructureNature = projectNature;
    }

    @Override
    public ProjectStructureNatureAbstract getProjectStructureNature() {
        return projectStructureNature;
    }

    @Override
    public String toString() {
        // Gives the project name rather than the constant name: FSBL prints as
        // "FirstStageBootLoader", while name() still returns "FSBL".
        switch (this) {
            case FSBL:
                return FsblProject.PROJECT_NAME;
            case EXML:
                return ExtMemLoaderProject.PROJECT_NAME;
            default:
                return super.toString();
        }
    }
}
