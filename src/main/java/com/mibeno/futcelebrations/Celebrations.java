/*
 * Holds one celebration's name in seven languages plus an int picture id, with a getter and setter
 * for each value. The fields are package-private, so code in this package can also read or write
 * them directly without going through the accessors. The no-argument constructor leaves every name
 * null and pictureid at 0. The full constructor assigns all eight values at once.
 */
package com.mibeno.futcelebrations;

public class Celebrations {
	String NameEnglish;
	String NameFrench;
	String NamePortuguess;
	String NameSpanish;
	String NameRussian;
	String NameGerman;
	String NameArabic;
	/**
	 * pictureid stays 0 unless it is set through the full constructor or setPictureid.
	 */
	int pictureid;

	public Celebrations() {

	}

	/**
	 * The seven name parameters are all Strings, so passing them in the wrong order (English,
	 * French, Portuguese, Spanish, Russian, German, Arabic) still compiles.
	 */
	public Celebrations(String nameEnglish, String nameFrench,
			String namePortuguess, String nameSpanish, String nameRussian,
			String nameGerman, String nameArabic, int pictureid) {
		super();
		this.NameEnglish = nameEnglish;
		this.NameFrench = nameFrench;
		this.NamePortuguess = namePortuguess;
		this.NameSpanish = nameSpanish;
		this.NameRussian = nameRussian;
		this.NameGerman = nameGerman;
		this.NameArabic = nameArabic;
		this.pictureid = pictureid;

	}

	public String getNameRussian() {
		return NameRussian;
	}

	/**
	 * Setters store the value as given, including null.
	 */
	public void setNameRussian(String nameRussian) {
		NameRussian = nameRussian;
	}

	public int getPictureid() {
		return pictureid;
	}

	public void setPictureid(int pictureid) {
		this.pictureid = pictureid;
	}

	public String getNameArabic() {
		return NameArabic;
	}

	public void setNameArabic(String nameArabic) {
		NameArabic = nameArabic;
	}

	public String getNameGerman() {
		return NameGerman;
	}

	public void setNameGerman(String nameGerman) {
		NameGerman = nameGerman;
	}

	public String getNameSpanish() {
		return NameSpanish;
	}

	public void setNameSpanish(String nameSpanish) {
		NameSpanish = nameSpanish;
	}

	public String getNamePortuguess() {
		return NamePortuguess;
	}

	public void setNamePortuguess(String namePortuguess) {
		NamePortuguess = namePortuguess;
	}

	public String getNameFrench() {
		return NameFrench;
	}

	public void setNameFrench(String nameFrench) {
		NameFrench = nameFrench;
	}

	public String getNameEnglish() {
		return NameEnglish;
	}

	public void setNameEnglish(String nameEnglish) {
		NameEnglish = nameEnglish;
	}

}
