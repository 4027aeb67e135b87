/*
 * Gives typed access to the fields of a record whose application name is BL.BILL.HIST, keeping the
 * values in the property store inherited from TContract. Each setter hands the value, the field's
 * dotted name and any integer positions straight to the inherited setProperty overload that takes
 * the same number of ints. Each getter returns the TProperty from the matching getProperty
 * overload. No method here holds state of its own, computes a value or checks an argument, so
 * formats, ranges and missing positions are handled wholly by TContract. Constructors fix the
 * application name before any field is touched.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields beyond the name constants, so every get reads back whatever an earlier set or the
 * TContract constructor put in the shared store.
 */
public class TBlbillhist extends TContract 
{
		/**
		 * Each constant is the dotted field name that the store is keyed by; the Java name is the
		 * same text with dots turned into underscores. Changing a value re-keys every setter and
		 * getter that uses it.
		 */
		public static final String OPERATION="OPERATION";
		public static final String CUSTOMER="CUSTOMER";
		public static final String TXN_TYPE_COND="TXN.TYPE.COND";
		public static final String POSITION_TYPE="POSITION.TYPE";
		public static final String CCY_MKT="CCY.MKT";
		public static final String CATEGORY="CATEGORY";
		public static final String CURRENCY="CURRENCY";
		public static final String BUS_DAY_DEFN="BUS.DAY.DEFN";
		public static final String PRINCIPAL="PRINCIPAL";
		public static final String ORIG_PRINCIPAL="ORIG.PRINCIPAL";
		public static final String DEAL_DATE="DEAL.DATE";
		public static final String VALUE_DATE="VALUE.DATE";
		public static final String EXPOSURE_DATE="EXPOSURE.DATE";
		public static final String MAT_DATE="MAT.DATE";
		public static final String LIMIT_REF="LIMIT.REF";
		public static final String INTERPOLATE="INTERPOLATE";
		public static final String INT_BASIS="INT.BASIS";
		public static final String INT_KEY="INT.KEY";
		public static final String INT_SPREAD="INT.SPREAD";
		public static final String INT_RATE="INT.RATE";
		public static final String EFF_INT_RATE="EFF.INT.RATE";
		public static final String INT_METHOD="INT.METHOD";
		public static final String INT_CALC_FREQ="INT.CALC.FREQ";
		public static final String TOT_DISC_AMT="TOT.DISC.AMT";
		public static final String DRAWDOWN_ACCT="DRAWDOWN.ACCT";
		public static final String PRIN_LIQ_ACCT="PRIN.LIQ.ACCT";
		public static final String INT_LIQ_ACCT="INT.LIQ.ACCT";
		public static final String CHG_LIQ_ACCT="CHG.LIQ.ACCT";
		public static final String GRACE_DAYS="GRACE.DAYS";
		public static final String MARGIN="MARGIN";
		public static final String CONSOLIDATE_ENTRY="CONSOLIDATE.ENTRY";
		public static final String LIQ_MODE="LIQ.MODE";
		public static final String BR_NO="BR.NO";
		public static final String BR_COLL_STATUS="BR.COLL.STATUS";
		public static final String BR_STATUS_DATE="BR.STATUS.DATE";
		public static final String BB_NO="BB.NO";
		public static final String BB_COLL_STATUS="BB.COLL.STATUS";
		public static final String BB_BR_NO="BB.BR.NO";
		public static final String COLL_STATUS="COLL.STATUS";
		public static final String COL_STA_DAT="COL.STA.DAT";
		public static final String WAIVE_CHG="WAIVE.CHG";
		public static final String BR_BB_ID="BR.BB.ID";
		public static final String CHG_CODE="CHG.CODE";
		public static final String CHG_CCY="CHG.CCY";
		public static final String CHG_AMT="CHG.AMT";
		public static final String CHG_AMT_LCY="CHG.AMT.LCY";
		public static final String CHG_DATE="CHG.DATE";
		public static final String TAX_CODE="TAX.CODE";
		public static final String TAX_AMT="TAX.AMT";
		public static final String TAX_AMT_LCY="TAX.AMT.LCY";
		public static final String DISC_AMT="DISC.AMT";
		public static final String TAX_INT_AMT="TAX.INT.AMT";
		public static final String TOT_CHG_AMT="TOT.CHG.AMT";
		public static final String TOT_TAX_CHG_AMT="TOT.TAX.CHG.AMT";
		public static final String TAX_INTEREST_KEY="TAX.INTEREST.KEY";
		public static final String TAX_INTEREST_TYPE="TAX.INTEREST.TYPE";
		public static final String CONTRACT_GRP="CONTRACT.GRP";
		public static final String TOT_TAX_INT_AMT="TOT.TAX.INT.AMT";
		public static final String ACCT_OFFICER="ACCT.OFFICER";
		public static final String DEALER_DESK="DEALER.DESK";
		public static final String OVERALL_COLL_STAT="OVERALL.COLL.STAT";
		public static final String AMEND_DATE="AMEND.DATE";
		public static final String AMD_VAL_DATE="AMD.VAL.DATE";
		public static final String AMD_EXP_DATE="AMD.EXP.DATE";
		public static final String AMD_BR_NO="AMD.BR.NO";
		public static final String AMD_AMOUNT="AMD.AMOUNT";
		public static final String REM_BR_NO="REM.BR.NO";
		public static final String REM_BB_NO="REM.BB.NO";
		public static final String REM_BB_BR_NO="REM.BB.BR.NO";
		public static final String ADD_BR_NO="ADD.BR.NO";
		public static final String ADD_BB_NO="ADD.BB.NO";
		public static final String ADD_BB_BR_NO="ADD.BB.BR.NO";
		public static final String BR_BL_ID="BR.BL.ID";
		public static final String ACTIVITY_CODE="ACTIVITY.CODE";
		public static final String ACTIVITY_DATE="ACTIVITY.DATE";
		public static final String MSG_TYPE="MSG.TYPE";
		public static final String MSG_CLASS="MSG.CLASS";
		public static final String OVR_CARRIER="OVR.CARRIER";
		public static final String SEND_MSG="SEND.MSG";
		public static final String MSG_DATE="MSG.DATE";
		public static final String DELIVERY_REF="DELIVERY.REF";
		public static final String CONTRACT_STATUS="CONTRACT.STATUS";
		public static final String LOCAL_REF="LOCAL.REF";
		public static final String STMT_NO="STMT.NO";

		/**
		 * Java requires super() to run first, so the name is applied only after the base object
		 * exists. Both constructors pass the same literal, so a rename has to be made in both
		 * places.
		 */
		public TBlbillhist()
		{
				   super();
				   setApplicationName("BL.BILL.HIST");
		}
		/**
		 * Builds on an existing contract through the base copy-style constructor, then applies
		 * this class's application name as the last step of construction.
		 */
		public TBlbillhist(TContract contract)
		{
				    super(contract);
				    setApplicationName("BL.BILL.HIST");
		}
		/**
		 * The single-valued pattern takes the value first and the field name second, the reverse
		 * of the order a caller might expect from the getter. The string is stored as given, with
		 * no trimming or null check in this class.
		 */
		public void setOperation(String value)
		{
			setProperty(value,OPERATION);
		}
		public TProperty getOperation()
		{
			return getProperty(OPERATION);
		}
		
		/**
		 * Like the other single-valued pairs, this stores and reads one value per record with no
		 * index argument.
		 */
		public void setCustomer(String value)
		{
			setProperty(value,CUSTOMER);
		}
		public TProperty getCustomer()
		{
			return getProperty(CUSTOMER);
		}
		
		/**
		 * The field key holds dots ("TXN.TYPE.COND") while the method name simply joins the words,
		 * so the key cannot be rebuilt from the method name.
		 */
		public void setTxntypecond(String value)
		{
			setProperty(value,TXN_TYPE_COND);
		}
		public TProperty getTxntypecond()
		{
			return getProperty(TXN_TYPE_COND);
		}
		
		public void setPositiontype(String value)
		{
			setProperty(value,POSITION_TYPE);
		}
		public TProperty getPositiontype()
		{
			return getProperty(POSITION_TYPE);
		}
			
		public void setCcymkt(String value)
		{
			setProperty(value,CCY_MKT);
		}
		public TProperty getCcymkt()
		{
			return getProperty(CCY_MKT);
		}
		
		public void setCategory(String value)
		{
			setProperty(value,CATEGORY);
		}
		public TProperty getCategory()
		{
			return getProperty(CATEGORY);
		}
			
		public void setCurrency(String value)
		{
			setProperty(value,CURRENCY);
		}
		public TProperty getCurrency()
		{
			return getProperty(CURRENCY);
		}
		
		/**
		 * Stored as text; no business-day logic is applied in this class.
		 */
		public void setBusdaydefn(String value)
		{
			setProperty(value,BUS_DAY_DEFN);
		}
		public TProperty getBusdaydefn()
		{
			return getProperty(BUS_DAY_DEFN);
		}
		
		/**
		 * Amounts travel as strings, so "1000.00" and "1000" reach the store unchanged and any
		 * numeric parsing happens elsewhere.
		 */
		public void setPrincipal(String value)
		{
			setProperty(value,PRINCIPAL);
		}
		public TProperty getPrincipal()
		{
			return getProperty(PRINCIPAL);
		}	
		
		/**
		 * Kept as a separate key from PRINCIPAL, so setting one never changes the other.
		 */
		public void setOrigprincipal(String value)
		{
			setProperty(value,ORIG_PRINCIPAL);
		}
		public TProperty getOrigprincipal()
		{
			return getProperty(ORIG_PRINCIPAL);
		}
		
		/**
		 * Dates are plain strings here; no ordering between deal, value, exposure and maturity
		 * dates is enforced by these setters.
		 */
		public void setDealdate(String value)
		{
			setProperty(value,DEAL_DATE);
		}
		public TProperty getDealdate()
		{
			return getProperty(DEAL_DATE);
		}
		public void setValuedate(String value)
		{
			setProperty(value,VALUE_DATE);
		}
		public TProperty getValuedate()
		{
			return getProperty(VALUE_DATE);
		}
		public void setExposuredate(String value)
		{
			setProperty(value,EXPOSURE_DATE);
		}
		public TProperty getExposuredate()
		{
			return getProperty(EXPOSURE_DATE);
		}
		public void setMatdate(String value)
		{
			setProperty(value,MAT_DATE);
		}
		public TProperty getMatdate()
		{
			return getProperty(MAT_DATE);
		}
		public void setLimitref(String value)
		{
			setProperty(value,LIMIT_REF);
		}
		public TProperty getLimitref()
		{
			return getProperty(LIMIT_REF);
		}
		public void setInterpolate(String value)
		{
			setProperty(value,INTERPOLATE);
		}
		public TProperty getInterpolate()
		{
			return getProperty(INTERPOLATE);
		}
		public void setIntbasis(String value)
		{
			setProperty(value,INT_BASIS);
		}
		public TProperty getIntbasis()
		{
			return getProperty(INT_BASIS);
		}
		public void setIntkey(String value)
		{
			setProperty(value,INT_KEY);
		}
		public TProperty getIntkey()
		{
			return getProperty(INT_KEY);
		}
		public void setIntspread(String value)
		{
			setProperty(value,INT_SPREAD);
		}
		public TProperty getIntspread()
		{
			return getProperty(INT_SPREAD);
		}
		/**
		 * Rate, spread and effective rate are independent keys; this class never derives
		 * EFF.INT.RATE from INT.RATE and INT.SPREAD.
		 */
		public void setIntrate(String value)
		{
			setProperty(value,INT_RATE);
		}
		public TProperty getIntrate()
		{
			return getProperty(INT_RATE);
		}
		public void setEffintrate(String value)
		{
			setProperty(value,EFF_INT_RATE);
		}
		public TProperty getEffintrate()
		{
			return getProperty(EFF_INT_RATE);
		}
		public void setIntmethod(String value)
		{
			setProperty(value,INT_METHOD);
		}
		public TProperty getIntmethod()
		{
			return getProperty(INT_METHOD);
		}
		public void setIntcalcfreq(String value)
		{
			setProperty(value,INT_CALC_FREQ);
		}
		public TProperty getIntcalcfreq()
		{
			return getProperty(INT_CALC_FREQ);
		}
		public void setTotdiscamt(String value)
		{
			setProperty(value,TOT_DISC_AMT);
		}
		public TProperty getTotdiscamt()
		{
			return getProperty(TOT_DISC_AMT);
		}

		
		/**
		 * Account fields from here to LIQ.MODE stay single-valued, the last run before the first
		 * indexed group.
		 */
		public void setDrawdownacct(String value)
		{
			setProperty(value,DRAWDOWN_ACCT);
		}
		public TProperty getDrawdownacct()
		{
			return getProperty(DRAWDOWN_ACCT);
		}
		
		public void setPrinliqacct(String value)
		{
			setProperty(value,PRIN_LIQ_ACCT);
		}
		public TProperty getPrinliqacct()
		{
			return getProperty(PRIN_LIQ_ACCT);
		}
		
		public void setIntliqacct(String value)
		{
			setProperty(value,INT_LIQ_ACCT);
		}
		public TProperty getIntliqacct()
		{
			return getProperty(INT_LIQ_ACCT);
		}
		
		public void setChgliqacct(String value)
		{
			setProperty(value,CHG_LIQ_ACCT);
		}
		public TProperty getChgliqacct()
		{
			return getProperty(CHG_LIQ_ACCT);
		}
		
		public void setGracedays(String value)
		{
			setProperty(value,GRACE_DAYS);
		}
		public TProperty getGracedays()
		{
			return getProperty(GRACE_DAYS);
		}

		public void setMargin(String value)
		{
			setProperty(value,MARGIN);
		}
		public TProperty getMargin()
		{
			return getProperty(MARGIN);
		}

		public void setConsolidateentry(String value)
		{
			setProperty(value,CONSOLIDATE_ENTRY);
		}
		public TProperty getConsolidateentry()
		{
			return getProperty(CONSOLIDATE_ENTRY);
		}
		
		public void setLiqmode(String value)
		{
			setProperty(value,LIQ_MODE);
		}
		public TProperty getLiqmode()
		{
			return getProperty(LIQ_MODE);
		}
	
		/**
		 * Multi-valued pattern: the extra int is passed on as the third argument, e.g.
		 * setBrno("X", 3) calls setProperty("X", "BR.NO", 3). No range check happens here, so
		 * zero, negative or out-of-range positions are handled only by the TContract overload.
		 */
		public void setBrno(String value,int multi)
		{
			setProperty(value,BR_NO,multi);
		}
		public TProperty getBrno(int multi)
		{
			return getProperty(BR_NO,multi);
		}
		/**
		 * Shares the one-index shape with BR.NO, and callers can use the same position to keep the
		 * two aligned, although nothing here enforces that.
		 */
		public void setBrcollstatus(String value,int multi)
		{
			setProperty(value,BR_COLL_STATUS,multi);
		}
		public TProperty getBrcollstatus(int multi)
		{
			return getProperty(BR_COLL_STATUS,multi);
		}
		public void setBrstatusdate(String value,int multi)
		{
			setProperty(value,BR_STATUS_DATE,multi);
		}
		public TProperty getBrstatusdate(int multi)
		{
			return getProperty(BR_STATUS_DATE,multi);
		}
		
		public void setBbno(String value,int multi)
		{
			setProperty(value,BB_NO,multi);
		}
		public TProperty getBbno(int multi)
		{
			return getProperty(BB_NO,multi);
		}
		public void setBbcollstatus(String value,int multi)
		{
			setProperty(value,BB_COLL_STATUS,multi);
		}
		public TProperty getBbcollstatus(int multi)
		{
			return getProperty(BB_COLL_STATUS,multi);
		}
		/**
		 * Two-index pattern: multi and sub go on in that order, e.g. setBbbrno("Y", 2, 1) calls
		 * setProperty("Y", "BB.BR.NO", 2, 1). Both are plain ints, so swapping them compiles and
		 * silently addresses a different slot.
		 */
		public void setBbbrno(String value,int multi,int sub)
		{
			setProperty(value,BB_BR_NO,multi,sub);
		}
		public TProperty getBbbrno(int multi,int sub)
		{
			return getProperty(BB_BR_NO,multi,sub);
		}
		/**
		 * COLL.STATUS and COL.STA.DAT take two indexes, while BR.COLL.STATUS and BB.COLL.STATUS
		 * above take one, so callers must pick the overload that matches each key's depth.
		 */
		public void setCollstatus(String value,int multi,int sub)
		{
			setProperty(value,COLL_STATUS,multi,sub);
		}
		public TProperty getCollstatus(int multi,int sub)
		{
			return getProperty(COLL_STATUS,multi,sub);
		}
		public void setColstadat(String value,int multi,int sub)
		{
			setProperty(value,COL_STA_DAT,multi,sub);
		}
		public TProperty getColstadat(int multi,int sub)
		{
			return getProperty(COL_STA_DAT,multi,sub);
		}
	
		/**
		 * A single-valued field placed among indexed ones; calling it with an index is not
		 * possible because no such overload exists here.
		 */
		public void setWaivechg(String value)
		{
			setProperty(value,WAIVE_CHG);
		}
		public TProperty getWaivechg()
		{
			return getProperty(WAIVE_CHG);
		}
		
		/**
		 * One index only, unlike the two-index charge fields that follow.
		 */
		public void setBrbbid(String value,int multi)
		{
			setProperty(value,BR_BB_ID,multi);
		}
		public TProperty getBrbbid(int multi)
		{
			return getProperty(BR_BB_ID,multi);
		}
		
		/**
		 * Charge and tax detail fields all take two positions, e.g. setChgamt("25", 1, 2) calls
		 * setProperty("25", "CHG.AMT", 1, 2). Related fields such as code, currency and amount are
		 * separate keys, so a caller must use the same pair for each to keep a row together.
		 */
		public void setChgcode(String value,int multi,int sub)
		{
			setProperty(value,CHG_CODE,multi,sub);
		}
		public TProperty getChgcode(int multi,int sub)
		{
			return getProperty(CHG_CODE,multi,sub);
		}
		public void setChgccy(String value,int multi,int sub)
		{
			setProperty(value,CHG_CCY,multi,sub);
		}
		public TProperty getChgccy(int multi,int sub)
		{
			return getProperty(CHG_CCY,multi,sub);
		}
		public void setChgamt(String value,int multi,int sub)
		{
			setProperty(value,CHG_AMT,multi,sub);
		}
		public TProperty getChgamt(int multi,int sub)
		{
			return getProperty(CHG_AMT,multi,sub);
		}
		public void setChgamtlcy(String value,int multi,int sub)
		{
			setProperty(value,CHG_AMT_LCY,multi,sub);
		}
		public TProperty getChgamtlcy(int multi,int sub)
		{
			return getProperty(CHG_AMT_LCY,multi,sub);
		}
		public void setChgdate(String value,int multi,int sub)
		{
			setProperty(value,CHG_DATE,multi,sub);
		}
		public TProperty getChgdate(int multi,int sub)
		{
			return getProperty(CHG_DATE,multi,sub);
		}
		public void setTaxcode(String value,int multi,int sub)
		{
			setProperty(value,TAX_CODE,multi,sub);
		}
		public TProperty getTaxcode(int multi,int sub)
		{
			return getProperty(TAX_CODE,multi,sub);
		}
		public void setTaxamt(String value,int multi,int sub)
		{
			setProperty(value,TAX_AMT,multi,sub);
		}
		public TProperty getTaxamt(int multi,int sub)
		{
			return getProperty(TAX_AMT,multi,sub);
		}
		public void setTaxamtlcy(String value,int multi,int sub)
		{
			setProperty(value,TAX_AMT_LCY,multi,sub);
		}
		public TProperty getTaxamtlcy(int multi,int sub)
		{
			return getProperty(TAX_AMT_LCY,multi,sub);
		}
		
		/**
		 * Discount and tax-on-interest amounts take a single position, unlike the two-position
		 * charge and tax amounts above.
		 */
		public void setDiscamt(String value,int multi)
		{
			setProperty(value,DISC_AMT,multi);
		}
		public TProperty getDiscamt(int multi)
		{
			return getProperty(DISC_AMT,multi);
		}
		public void setTaxintamt(String value,int multi)
		{
			setProperty(value,TAX_INT_AMT,multi);
		}
		public TProperty getTaxintamt(int multi)
		{
			return getProperty(TAX_INT_AMT,multi);
		}
		/**
		 * The total is stored as given. This class never sums CHG.AMT entries into it, so keeping
		 * the total consistent with the detail rows falls to the caller.
		 */
		public void setTotchgamt(String value)
		{
			setProperty(value,TOT_CHG_AMT);
		}
		public TProperty getTotchgamt()
		{
			return getProperty(TOT_CHG_AMT);
		}
	
		/**
		 * Like TOT.CHG.AMT, this is an independent single value and is not recomputed from TAX.AMT
		 * entries.
		 */
		public void setTottaxchgamt(String value)
		{
			setProperty(value,TOT_TAX_CHG_AMT);
		}
		public TProperty getTottaxchgamt()
		{
			return getProperty(TOT_TAX_CHG_AMT);
		}
		
		public void setTaxinterestkey(String value)
		{
			setProperty(value,TAX_INTEREST_KEY);
		}
		public TProperty getTaxinterestkey()
		{
			return getProperty(TAX_INTEREST_KEY);
		}
		
		public void setTaxinteresttype(String value)
		{
			setProperty(value,TAX_INTEREST_TYPE);
		}
		public TProperty getTaxinteresttype()
		{
			return getProperty(TAX_INTEREST_TYPE);
		}
		
		public void setContractgrp(String value)
		{
			setProperty(value,CONTRACT_GRP);
		}
		public TProperty getContractgrp()
		{
			return getProperty(CONTRACT_GRP);
		}
		/**
		 * Independent of the per-position TAX.INT.AMT values; nothing here adds them up.
		 */
		public void setTottaxintamt(String value)
		{
			setProperty(value,TOT_TAX_INT_AMT);
		}
		public TProperty getTottaxintamt()
		{
			return getProperty(TOT_TAX_INT_AMT);
		}
		public void setAcctofficer(String value)
		{
			setProperty(value,ACCT_OFFICER);
		}
		public TProperty getAcctofficer()
		{
			return getProperty(ACCT_OFFICER);
		}
		public void setDealerdesk(String value)
		{
			setProperty(value,DEALER_DESK);
		}
		public TProperty getDealerdesk()
		{
			return getProperty(DEALER_DESK);
		}
		public void setOverallcollstat(String value)
		{
			setProperty(value,OVERALL_COLL_STAT);
		}
		public TProperty getOverallcollstat()
		{
			return getProperty(OVERALL_COLL_STAT);
		}
		/**
		 * The amendment date fields are single-valued, while the amended numbers and amounts below
		 * take one position each.
		 */
		public void setAmenddate(String value)
		{
			setProperty(value,AMEND_DATE);
		}
		public TProperty getAmenddate()
		{
			return getProperty(AMEND_DATE);
		}
		public void setAmdvaldate(String value)
		{
			setProperty(value,AMD_VAL_DATE);
		}
		public TProperty getAmdvaldate()
		{
			return getProperty(AMD_VAL_DATE);
		}
		public void setAmdexpdate(String value)
		{
			setProperty(value,AMD_EXP_DATE);
		}
		public TProperty getAmdexpdate()
		{
			return getProperty(AMD_EXP_DATE);
		}
		public void setAmdbrno(String value,int multi)
		{
			setProperty(value,AMD_BR_NO,multi);
		}
		public TProperty getAmdbrno(int multi)
		{
			return getProperty(AMD_BR_NO,multi);
		}
		/**
		 * The amount is kept as text under its own key; AMD.BR.NO and AMD.AMOUNT at the same
		 * position are linked only by how callers use them.
		 */
		public void setAmdamount(String value,int multi)
		{
			setProperty(value,AMD_AMOUNT,multi);
		}
		public TProperty getAmdamount(int multi)
		{
			return getProperty(AMD_AMOUNT,multi);
		}
		/**
		 * The REM.* keys repeat the index shapes of BR.NO, BB.NO and BB.BR.NO: one, one and two
		 * positions.
		 */
		public void setRembrno(String value,int multi)
		{
			setProperty(value,REM_BR_NO,multi);
		}
		public TProperty getRembrno(int multi)
		{
			return getProperty(REM_BR_NO,multi);
		}
		public void setRembbno(String value,int multi)
		{
			setProperty(value,REM_BB_NO,multi);
		}
		public TProperty getRembbno(int multi)
		{
			return getProperty(REM_BB_NO,multi);
		}
		public void setRembbbrno(String value,int multi,int sub)
		{
			setProperty(value,REM_BB_BR_NO,multi,sub);
		}
		public TProperty getRembbbrno(int multi,int sub)
		{
			return getProperty(REM_BB_BR_NO,multi,sub);
		}
		
		/**
		 * The ADD.* keys mirror the REM.* shapes exactly, so code that handles one set can switch
		 * to the other by changing only the key.
		 */
		public void setAddbrno(String value,int multi)
		{
			setProperty(value,ADD_BR_NO,multi);
		}
		public TProperty getAddbrno(int multi)
		{
			return getProperty(ADD_BR_NO,multi);
		}
		public void setAddbbno(String value,int multi)
		{
			setProperty(value,ADD_BB_NO,multi);
		}
		public TProperty getAddbbno(int multi)
		{
			return getProperty(ADD_BB_NO,multi);
		}
		public void setAddbbbrno(String value,int multi,int sub)
		{
			setProperty(value,ADD_BB_BR_NO,multi,sub);
		}
		public TProperty getAddbbbrno(int multi,int sub)
		{
			return getProperty(ADD_BB_BR_NO,multi,sub);
		}
		/**
		 * Takes one position, matching the other BR.* list keys.
		 */
		public void setBrblid(String value,int multi)
		{
			setProperty(value,BR_BL_ID,multi);
		}
		public TProperty getBrblid(int multi)
		{
			return getProperty(BR_BL_ID,multi);
		}
		/**
		 * Activity code and date take one position each; a caller can pair them by using the same
		 * index for both.
		 */
		public void setActivitycode(String value,int multi)
		{
			setProperty(value,ACTIVITY_CODE,multi);
		}
		public TProperty getActivitycode(int multi)
		{
			return getProperty(ACTIVITY_CODE,multi);
		}
		public void setActivitydate(String value,int multi)
		{
			setProperty(value,ACTIVITY_DATE,multi);
		}
		public TProperty getActivitydate(int multi)
		{
			return getProperty(ACTIVITY_DATE,multi);
		}
		/**
		 * Message fields take two positions, so each activity slot can hold several message rows
		 * if the caller uses the activity index as multi, though nothing here ties them together.
		 */
		public void setMsgtype(String value,int multi,int sub)
		{
			setProperty(value,MSG_TYPE,multi,sub);
		}
		public TProperty getMsgtype(int multi,int sub)
		{
			return getProperty(MSG_TYPE,multi,sub);
		}
		public void setMsgclass(String value,int multi,int sub)
		{
			setProperty(value,MSG_CLASS,multi,sub);
		}
		public TProperty getMsgclass(int multi,int sub)
		{
			return getProperty(MSG_CLASS,multi,sub);
		}
		public void setOvrcarrier(String value,int multi,int sub)
		{
			setProperty(value,OVR_CARRIER,multi,sub);
		}
		public TProperty getOvrcarrier(int multi,int sub)
		{
			return getProperty(OVR_CARRIER,multi,sub);
		}
		/**
		 * Stored as a string like every other field; no send action is triggered by this setter.
		 */
		public void setSendmsg(String value,int multi,int sub)
		{
			setProperty(value,SEND_MSG,multi,sub);
		}
		public TProperty getSendmsg(int multi,int sub)
		{
			return getProperty(SEND_MSG,multi,sub);
		}
		public void setMsgdate(String value,int multi,int sub)
		{
			setProperty(value,MSG_DATE,multi,sub);
		}
		public TProperty getMsgdate(int multi,int sub)
		{
			return getProperty(MSG_DATE,multi,sub);
		}
		
		/**
		 * Returns to one position after the two-position message group.
		 */
		public void setDeliveryref(String value,int multi)
		{
			setProperty(value,DELIVERY_REF,multi);
		}
		public TProperty getDeliveryref(int multi)
		{
			return getProperty(DELIVERY_REF,multi);
		}
		
		/**
		 * A single value, stored and returned without any status transition rules in this class.
		 */
		public void setContractstatus(String value)
		{
			setProperty(value,CONTRACT_STATUS);
		}
		public TProperty getContractstatus()
		{
			return getProperty(CONTRACT_STATUS);
		}
		
		/**
		 * One position per entry; whatever structure callers place inside each value is not
		 * visible to this class.
		 */
		public void setLocalref(String value,int multi)
		{
			setProperty(value,LOCAL_REF,multi);
		}
		public TProperty getLocalref(int multi)
		{
			return getProperty(LOCAL_REF,multi);
		}
			
		/**
		 * The last field, with the same one-position shape as LOCAL.REF.
		 */
		public void setStmtno(String value,int multi)
		{
			setProperty(value,STMT_NO,multi);
		}
		public TProperty getStmtno(int multi)
		{
			return getProperty(STMT_NO,multi);
		}
			
	}
