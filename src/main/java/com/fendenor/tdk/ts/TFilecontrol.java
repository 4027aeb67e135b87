package com.fendenor.tdk.ts;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * TFilecontrol contract class for the FILE.CONTROL application.
 * 
 */
public class TFilecontrol extends TContract	{
	
	/**
	 * Each constant is the field name as the FILE.CONTROL application spells it, dots included;
	 * the Java name only swaps dots for underscores. These strings are the keys passed to
	 * setProperty and getProperty, so editing one changes which field is read or written.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PRODUCT = "PRODUCT";
	public static final String SUFFIXES = "SUFFIXES";
	public static final String FILE_TYPE = "FILE.TYPE";
	public static final String FILE_MODULO = "FILE.MODULO";
	public static final String CLASSIFICATION = "CLASSIFICATION";
	public static final String SUB_PRODUCT = "SUB.PRODUCT";
	public static final String SYS_CLEAR_FILES = "SYS.CLEAR.FILES";
	public static final String CUS_CLEAR_FILES = "CUS.CLEAR.FILES";
	public static final String BRANCH_FILE = "BRANCH.FILE";
	public static final String PC_FILE = "PC.FILE";
	public static final String RELATED_FILE = "RELATED.FILE";

	    /**
		 * Default Constructor.
		 */
		public TFilecontrol()	{
			super();
			// Ties every property key below to the FILE.CONTROL application.
			super.setApplicationName("FILE.CONTROL");
		}
		
		/**
		 * Constructor for existing Contracts.
		 * @param aContract TContract object
		 */
		public TFilecontrol(TContract aContract)	{
			super(aContract);
			// Runs after super(aContract), so whatever name the copied contract carried is
			// replaced by FILE.CONTROL; swapping the two lines would let the copied name win.
			super.setApplicationName("FILE.CONTROL");
		}
		
		 /* Sets the Field:DESCRIPTION
		 * @param aValue String Value
		 **/
		public void setDescription(String aValue, int pos0) {
			// DESCRIPTION, SUFFIXES and RELATED.FILE take a position and so address one of several
			// values; the other fields take none. pos0 is passed through unchanged.
			setProperty(aValue, DESCRIPTION, pos0);
		}	
		

		 /* Returns the Field:DESCRIPTION
		 **/
		public TProperty getDescription(int pos0) {
			return getProperty(DESCRIPTION, pos0);
		}	
		

		 /* Sets the Field:PRODUCT
		 * @param aValue String Value
		 **/
		public void setProduct(String aValue) {
			setProperty(aValue, PRODUCT);
		}	
		

		 /* Returns the Field:PRODUCT
		 **/
		public TProperty getProduct() {
			// Getters hand back the TProperty wrapper, not a String.
			return getProperty(PRODUCT);
		}	
		

		 /* Sets the Field:SUFFIXES
		 * @param aValue String Value
		 **/
		public void setSuffixes(String aValue, int pos0) {
			setProperty(aValue, SUFFIXES, pos0);
		}	
		

		 /* Returns the Field:SUFFIXES
		 **/
		public TProperty getSuffixes(int pos0) {
			return getProperty(SUFFIXES, pos0);
		}	
		

		 /* Sets the Field:FILE.TYPE
		 * @param aValue String Value
		 **/
		public void setFiletype(String aValue) {
			setProperty(aValue, FILE_TYPE);
		}	
		

		 /* Returns the Field:FILE.TYPE
		 **/
		public TProperty getFiletype() {
			return getProperty(FILE_TYPE);
		}	
		

		 /* Sets the Field:FILE.MODULO
		 * @param aValue String Value
		 **/
		public void setFilemodulo(String aValue) {
			setProperty(aValue, FILE_MODULO);
		}	
		

		 /* Returns the Field:FILE.MODULO
		 **/
		public TProperty getFilemodulo() {
			return getProperty(FILE_MODULO);
		}	
		

		 /* Sets the Field:CLASSIFICATION
		 * @param aValue String Value
		 **/
		public void setClassification(String aValue) {
			setProperty(aValue, CLASSIFICATION);
		}	
		

		 /* Returns the Field:CLASSIFICATION
		 **/
		public TProperty getClassification() {
			return getProperty(CLASSIFICATION);
		}	
		

		 /* Sets the Field:SUB.PRODUCT
		 * @param aValue String Value
		 **/
		public void setSubproduct(String aValue) {
			setProperty(aValue, SUB_PRODUCT);
		}	
		

		 /* Returns the Field:SUB.PRODUCT
		 **/
		public TProperty getSubproduct() {
			return getProperty(SUB_PRODUCT);
		}	
		

		 /* Sets the Field:SYS.CLEAR.FILES
		 * @param aValue String Value
		 **/
		public void setSysclearfiles(String aValue) {
			setProperty(aValue, SYS_CLEAR_FILES);
		}	
		

		 /* Returns the Field:SYS.CLEAR.FILES
		 **/
		public TProperty getSysclearfiles() {
			return getProperty(SYS_CLEAR_FILES);
		}	
		

		 /* Sets the Field:CUS.CLEAR.FILES
		 * @param aValue String Value
		 **/
		public void setCusclearfiles(String aValue) {
			setProperty(aValue, CUS_CLEAR_FILES);
		}	
		

		 /* Returns the Field:CUS.CLEAR.FILES
		 **/
		public TProperty getCusclearfiles() {
			return getProperty(CUS_CLEAR_FILES);
		}	
		

		 /* Sets the Field:BRANCH.FILE
		 * @param aValue String Value
		 **/
		public void setBranchfile(String aValue) {
			setProperty(aValue, BRANCH_FILE);
		}	
		

		 /* Returns the Field:BRANCH.FILE
		 **/
		public TProperty getBranchfile() {
			return getProperty(BRANCH_FILE);
		}	
		

		 /* Sets the Field:PC.FILE
		 * @param aValue String Value
		 **/
		public void setPcfile(String aValue) {
			setProperty(aValue, PC_FILE);
		}	
		

		 /* Returns the Field:PC.FILE
		 **/
		public TProperty getPcfile() {
			return getProperty(PC_FILE);
		}	
		

		 /* Sets the Field:RELATED.FILE
		 * @param aValue String Value
		 **/
		public void setRelatedfile(String aValue, int pos0) {
			setProperty(aValue, RELATED_FILE, pos0);
		}	
		

		 /* Returns the Field:RELATED.FILE
		 **/
		public TProperty getRelatedfile(int pos0) {
			return getProperty(RELATED_FILE, pos0);
		}	
		
	}
