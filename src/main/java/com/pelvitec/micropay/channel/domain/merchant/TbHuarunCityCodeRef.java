/*
 * Reference row that pairs a sevenCode and sevenName, at a given level, with an hCode and hName.
 * All five strings start null and change only through the setters.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;

/**
 * 华润行业地区码.
 * 
 */

public class TbHuarunCityCodeRef implements Serializable{

	private static final long serialVersionUID = -217355837023852127L;

	private String sevenCode = null;
	
	private String level = null;
	
	private String sevenName = null;
	
	private String hCode = null;
	
	private String hName = null;

	public String getSevenCode() {
		return sevenCode;
	}

	public void setSevenCode(String sevenCode) {
		this.sevenCode = sevenCode;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getSevenName() {
		return sevenName;
	}

	public void setSevenName(String sevenName) {
		this.sevenName = sevenName;
	}

	/**
	 * These accessors keep the lowercase h right after get and set; under JavaBeans naming this
	 * gives the property names hCode and hName, and renaming the methods changes those names.
	 */
	public String gethCode() {
		return hCode;
	}

	public void sethCode(String hCode) {
		this.hCode = hCode;
	}

	public String gethName() {
		return hName;
	}

	public void sethName(String hName) {
		this.hName = hName;
	}

	
}
