/*
 * Describes one menu or function node as a serializable tree: each node has its own code and may
 * name a parentCode, while child nodes sit in two separate lists, menus and functionList. Besides
 * code, name, module and type, a node carries display data such as English names, ordering,
 * authId, accountId and a selected flag. The Bean Validation constraints on the four required
 * fields apply only when a validator runs on the object, and toString walks the whole subtree.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Title: DubboMenu
 */
public class DubboMenu implements Serializable {

    @NotBlank
    private String code;

    /**
     * No constraint, so a null parent code is accepted.
     */
    private String parentCode;

    /**
     * Same rule as code: null, "" and "  " all fail.
     */
    @NotBlank
    private String name;

    private String enName;

    @NotBlank
    private String moduleCode;

    /**
     * Only presence is checked; no range is enforced on the integer value.
     */
    @NotNull
    private Integer type;

    /**
     * authId, level and description are unconstrained free text.
     */
    private String authId;

    /**
     * Held as a String, unlike the Integer sequence field below.
     */
    private String level;

    /**
     * Boxed Integer, so it stays null until setSequence is called.
     */
    private Integer sequence;

    private String description;
    /**
     * 下级功能唯一标识，集合
     */
    private List<DubboMenu> menus;
    /**
     * 页面级下的功能，集合
     */
    private List<DubboMenu> functionList;

    /**
     * menuCode is a separate field from code and parentCode; nothing in this class ties their
     * values together.
     */
    private String menuCode;

    /**
     * Held as a Long here, while DubboModelResourceReq carries its account ID as a String.
     */
    private Long accountId;

    private String moduleName;

    private String moduleEnName;

    /**
     * Boxed Boolean, so a node can be true, false, or null when never set.
     */
    private Boolean selected;

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the parentCode
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * @param parentCode the parentCode to set
     */
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the moduleCode
     */
    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * @param moduleCode the moduleCode to set
     */
    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    /**
     * @return the type
     */
    public Integer getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * @return the authId
     */
    public String getAuthId() {
        return authId;
    }

    /**
     * @param authId the authId to set
     */
    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * @return the level
     */
    public String getLevel() {
        return level;
    }

    /**
     * @param level the level to set
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * @return the sequence
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * @param sequence the sequence to set
     */
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the menus
     */
    public List<DubboMenu> getMenus() {
        return menus;
    }

    /**
     * @param menus the menus to set
     */
    public void setMenus(List<DubboMenu> menus) {
        this.menus = menus;
    }

    public List<DubboMenu> getFunctionList() {
        return functionList;
    }

    public void setFunctionList(List<DubboMenu> functionList) {
        this.functionList = functionList;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getModuleEnName() {
        return moduleEnName;
    }

    public void setModuleEnName(String moduleEnName) {
        this.moduleEnName = moduleEnName;
    }

    @Override
    public String toString() {
        // Each child list is appended through List.toString, which calls toString on every child,
        // so output grows with the whole subtree and a node reachable from itself would recurse
        // until the stack overflows.
        final StringBuilder sb = new StringBuilder("DubboMenu{");
        // String fields are wrapped in single quotes while numbers, booleans and lists are not, so
        // a null string prints as 'null'.
        sb.append("code='").append(code).append('\'');
        sb.append(", parentCode='").append(parentCode).append('\'');
        sb.append(", name='").append(name).append('\'');
        sb.append(", enName='").append(enName).append('\'');
        sb.append(", moduleCode='").append(moduleCode).append('\'');
        sb.append(", type=").append(type);
        sb.append(", authId='").append(authId).append('\'');
        sb.append(", level='").append(level).append('\'');
        sb.append(", sequence=").append(sequence);
        sb.append(", description='").append(description).append('\'');
        sb.append(", menus=").append(menus);
        sb.append(", functionList=").append(functionList);
        sb.append(", menuCode='").append(menuCode).append('\'');
        sb.append(", accountId=").append(accountId);
        sb.append(", moduleName='").append(moduleName).append('\'');
        sb.append(", moduleEnName='").append(moduleEnName).append('\'');
        sb.append(", selected=").append(selected);
        sb.append('}');
        return sb.toString();
    }
}
