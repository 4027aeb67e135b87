package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDemt101request - This record simply multi values the appl. And spoofs the MT101.
 * <br>
 * */
public class TDemt101request extends TContract {

   /**
    * This is the Receiver :14:101
    * */
   public static final String RECEIVER_101 = "RECEIVER.101";
   /**
    * Senders Ref :20
    * */
   public static final String SENDERS_REF = "SENDERS.REF";
   /**
    * Customer Reference :21R
    * */
   public static final String CUST_REFERENCE = "CUST.REFERENCE";
   /**
    * Message Index or Total :28D
    * */
   public static final String MSG_INDEX_TOT = "MSG.INDEX.TOT";
   /**
    * INST.PARTY.A :51A
    * */
   public static final String INST_PARTY_A = "INST.PARTY.A";
   /**
    * ORD CUST option :50C/F/G :50F etc.
    * */
   public static final String ORD_CUST_A = "ORD.CUST.A";
   /**
    * ORD CUST ACC option 52A/D :52A etc.
    * */
   public static final String ORD_CUST_ACC_A = "ORD.CUST.ACC.A";
   /**
    * Account Servicing Institution 53A/B/D
    * <br>
    * */
   public static final String ACC_SERV_INS_A = "ACC.SERV.INS.A";
   /**
    * Account With Institution :57A/B etc
    * */
   public static final String ACC_SERV_ACC_A = "ACC.SERV.ACC.A";
   /**
    * Requested Execution Date :30
    * */
   public static final String REQ_EXEC_DATE = "REQ.EXEC.DATE";
   /**
    * Authorisation :88
    * */
   public static final String AUTHORISATION = "AUTHORISATION";
   /**
    * Transaction Ref :21
    * */
   public static final String TRANS_REF = "TRANS.REF";
   /**
    * FX DEal Ref :21
    * */
   public static final String F_X_DEAL_REF = "F.X.DEAL.REF";
   /**
    * INSTR Code 2:23E
    * */
   public static final String INSTR_CODE = "INSTR.CODE";
   /**
    * Currency and amount : 32A       
    * */
   public static final String TXN_CCY_AMT = "TXN.CCY.AMT";
   /**
    * Beneficiary :59/59A
    * */
   public static final String INST_PARTY = "INST.PARTY";
   /**
    * Ordering Customer 1 :50K
    * Where :
    * Currency and 1st code of amount = 1st bit
    * 2nd amount = Field 2 etc.
    * */
   public static final String ORD_CUST = "ORD.CUST";
   /**
    * Ordering Customers account :50F
    * */
   public static final String ORD_CUST_ACC = "ORD.CUST.ACC";
   /**
    * Account Servicing Institution :53B/D
    * */
   public static final String ACC_SERV_INS = "ACC.SERV.INS";
   /**
    * Account with Institution :57A/B
    * */
   public static final String ACC_SERV_ACC = "ACC.SERV.ACC";
   /**
    * Intermediary Bank :56A/B/C/D
    * */
   public static final String INTERMED_BK = "INTERMED.BK";
   /**
    * Intermediary Account Number "/87568282" (remove leading slash)
    * */
   public static final String INTERM_ACCT_NO = "INTERM.ACCT.NO";
   /**
    * Account with Bank :57A/B/C/D
    * */
   public static final String ACCT_WITH_BK = "ACCT.WITH.BK";
   /**
    * Account With Bank Account Number, remove the leading / if present.
    * */
   public static final String AWB_ACCT_NO = "AWB.ACCT.NO";
   /**
    * Beneficiary Customer :59 or :59A
    * */
   public static final String BEN_CUST = "BEN.CUST";
   /**
    * Beneficiary Account Number "/934773939"
    * Field 1 is "934773939" (remove leading /)
    * */
   public static final String BEN_ACCT_NO = "BEN.ACCT.NO";
   /**
    * Remittance Info (:70)
    * */
   public static final String REMIT_INFO = "REMIT.INFO";
   /**
    * Regulatory Reporting (:77B)
    * */
   public static final String REGULATE_REP = "REGULATE.REP";
   /**
    * >>>>> MULTI VALUE THIS BELOW :
    * Instructed Amount :33B
    * */
   public static final String INSTRUCTED_AMT = "INSTRUCTED.AMT";
   /**
    * Charges Code :71A :
    * */
   public static final String CHG_CODE = "CHG.CODE";
   /**
    * Account to Bill charges to :
    * */
   public static final String CHG_ACCOUNT = "CHG.ACCOUNT";
   /**
    * Exchange Rate :
    * */
   public static final String EXCH_RATE = "EXCH.RATE";
   /**
    * Actual MT101 Created or valied
    * */
   public static final String CREATE_MT101 = "CREATE.MT101";
   /**
    * Date created
    * */
   public static final String DATE_CREATED_101 = "DATE.CREATED.101";
   /**
    * Delivery Reference associated with this 101
    * */
   public static final String DELIVERY_REF = "DELIVERY.REF";
   /**
    * Internal Reference Field
    * */
   public static final String LOCAL_REF = "LOCAL.REF";
   /**
    * Constructor of the class
    * */
   public TDemt101request() {
      super();
      // The name is set right after the parent constructor, so a record built empty is tied to
      // DE.MT101.REQUEST before any field is set. The dotted keys below are written in the same
      // form as this name.
      this.setApplicationName("DE.MT101.REQUEST");
   }
   /**
    * Constructor of the class
    * *@param aTContract aTContract the object containing the application name and all fields to be processed.
    * */
   public TDemt101request(TContract aTContract) {
      // Values come from aTContract first. The name is set only after this call returns, so the
      // finished record is named DE.MT101.REQUEST whatever name aTContract held.
      super(aTContract);
      // This must match the no-argument constructor, or a record's application would depend on how
      // it was built.
      this.setApplicationName("DE.MT101.REQUEST");
   }
   //Setters //
   /**
    * This is the Receiver :14:101
    * */
   public void setReceiver101(String aValue) {
      // The fields up to AUTHORISATION take no index, ORD.CUST.A excepted. Setter and getter for
      // each pair use the same arity.
      this.setProperty(aValue, RECEIVER_101);
   }
  /**
   * This is the Receiver :14:101
   * @return TProperty the object
   * */
   public TProperty getReceiver101() {
      // Returns the TProperty held under the key, not a plain String.
      return  this.getProperty(RECEIVER_101);
   }

   /**
    * Senders Ref :20
    * */
   public void setSendersref(String aValue) {
      this.setProperty(aValue, SENDERS_REF);
   }
  /**
   * Senders Ref :20
   * @return TProperty the object
   * */
   public TProperty getSendersref() {
      return  this.getProperty(SENDERS_REF);
   }

   /**
    * Customer Reference :21R
    * */
   public void setCustreference(String aValue) {
      this.setProperty(aValue, CUST_REFERENCE);
   }
  /**
   * Customer Reference :21R
   * @return TProperty the object
   * */
   public TProperty getCustreference() {
      return  this.getProperty(CUST_REFERENCE);
   }

   /**
    * Message Index or Total :28D
    * */
   public void setMsgindextot(String aValue) {
      this.setProperty(aValue, MSG_INDEX_TOT);
   }
  /**
   * Message Index or Total :28D
   * @return TProperty the object
   * */
   public TProperty getMsgindextot() {
      return  this.getProperty(MSG_INDEX_TOT);
   }

   /**
    * INST.PARTY.A :51A
    * */
   public void setInstpartya(String aValue) {
      this.setProperty(aValue, INST_PARTY_A);
   }
  /**
   * INST.PARTY.A :51A
   * @return TProperty the object
   * */
   public TProperty getInstpartya() {
      return  this.getProperty(INST_PARTY_A);
   }

   /**
    * ORD CUST option :50C/F/G :50F etc.
    * */
   public void setOrdcusta(String aValue, int aIdx1) {
      // ORD.CUST.A takes an index, unlike the single-valued fields around it. Read it back with
      // getOrdcusta and the same aIdx1.
      this.setProperty(aValue, ORD_CUST_A, aIdx1);
   }
  /**
   * ORD CUST option :50C/F/G :50F etc.
   * @return TProperty the object
   * */
   public TProperty getOrdcusta(int aIdx1) {
      return  this.getProperty(ORD_CUST_A, aIdx1);
   }

   /**
    * ORD CUST ACC option 52A/D :52A etc.
    * */
   public void setOrdcustacca(String aValue) {
      this.setProperty(aValue, ORD_CUST_ACC_A);
   }
  /**
   * ORD CUST ACC option 52A/D :52A etc.
   * @return TProperty the object
   * */
   public TProperty getOrdcustacca() {
      return  this.getProperty(ORD_CUST_ACC_A);
   }

   /**
    * Account Servicing Institution 53A/B/D
    * <br>
    * */
   public void setAccservinsa(String aValue) {
      this.setProperty(aValue, ACC_SERV_INS_A);
   }
  /**
   * Account Servicing Institution 53A/B/D
   * <br>
   * @return TProperty the object
   * */
   public TProperty getAccservinsa() {
      return  this.getProperty(ACC_SERV_INS_A);
   }

   /**
    * Account With Institution :57A/B etc
    * */
   public void setAccservacca(String aValue) {
      this.setProperty(aValue, ACC_SERV_ACC_A);
   }
  /**
   * Account With Institution :57A/B etc
   * @return TProperty the object
   * */
   public TProperty getAccservacca() {
      return  this.getProperty(ACC_SERV_ACC_A);
   }

   /**
    * Requested Execution Date :30
    * */
   public void setReqexecdate(String aValue) {
      this.setProperty(aValue, REQ_EXEC_DATE);
   }
  /**
   * Requested Execution Date :30
   * @return TProperty the object
   * */
   public TProperty getReqexecdate() {
      return  this.getProperty(REQ_EXEC_DATE);
   }

   /**
    * Authorisation :88
    * */
   public void setAuthorisation(String aValue) {
      this.setProperty(aValue, AUTHORISATION);
   }
  /**
   * Authorisation :88
   * @return TProperty the object
   * */
   public TProperty getAuthorisation() {
      return  this.getProperty(AUTHORISATION);
   }

   /**
    * Transaction Ref :21
    * */
   public void setTransref(String aValue, int aIdx1) {
      // From TRANS.REF onward every field takes at least aIdx1, except CREATE.MT101 and
      // DATE.CREATED.101. To fill one entry, pass the same aIdx1 to each setter so its values
      // share a position.
      this.setProperty(aValue, TRANS_REF, aIdx1);
   }
  /**
   * Transaction Ref :21
   * @return TProperty the object
   * */
   public TProperty getTransref(int aIdx1) {
      return  this.getProperty(TRANS_REF, aIdx1);
   }

   /**
    * FX DEal Ref :21
    * */
   public void setFxdealref(String aValue, int aIdx1) {
      this.setProperty(aValue, F_X_DEAL_REF, aIdx1);
   }
  /**
   * FX DEal Ref :21
   * @return TProperty the object
   * */
   public TProperty getFxdealref(int aIdx1) {
      return  this.getProperty(F_X_DEAL_REF, aIdx1);
   }

   /**
    * INSTR Code 2:23E
    * */
   public void setInstrcode(String aValue, int aIdx1, int aIdx2) {
      // This takes two indexes, in the same order as getInstrcode. Swapping aIdx1 and aIdx2
      // addresses a different value.
      this.setProperty(aValue, INSTR_CODE, aIdx1, aIdx2);
   }
  /**
   * INSTR Code 2:23E
   * @return TProperty the object
   * */
   public TProperty getInstrcode(int aIdx1, int aIdx2) {
      return  this.getProperty(INSTR_CODE, aIdx1, aIdx2);
   }

   /**
    * Currency and amount : 32A       
    * */
   public void setTxnccyamt(String aValue, int aIdx1) {
      this.setProperty(aValue, TXN_CCY_AMT, aIdx1);
   }
  /**
   * Currency and amount : 32A       
   * @return TProperty the object
   * */
   public TProperty getTxnccyamt(int aIdx1) {
      return  this.getProperty(TXN_CCY_AMT, aIdx1);
   }

   /**
    * Beneficiary :59/59A
    * */
   public void setInstparty(String aValue, int aIdx1) {
      this.setProperty(aValue, INST_PARTY, aIdx1);
   }
  /**
   * Beneficiary :59/59A
   * @return TProperty the object
   * */
   public TProperty getInstparty(int aIdx1) {
      return  this.getProperty(INST_PARTY, aIdx1);
   }

   /**
    * Ordering Customer 1 :50K
    * Where :
    * Currency and 1st code of amount = 1st bit
    * 2nd amount = Field 2 etc.
    * */
   public void setOrdcust(String aValue, int aIdx1, int aIdx2) {
      // ORD.CUST takes two indexes, while ORD.CUST.A and ORD.CUST.ACC take one. A value set here
      // is read back only through getOrdcust with both indexes.
      this.setProperty(aValue, ORD_CUST, aIdx1, aIdx2);
   }
  /**
   * Ordering Customer 1 :50K
   * Where :
   * Currency and 1st code of amount = 1st bit
   * 2nd amount = Field 2 etc.
   * @return TProperty the object
   * */
   public TProperty getOrdcust(int aIdx1, int aIdx2) {
      return  this.getProperty(ORD_CUST, aIdx1, aIdx2);
   }

   /**
    * Ordering Customers account :50F
    * */
   public void setOrdcustacc(String aValue, int aIdx1) {
      this.setProperty(aValue, ORD_CUST_ACC, aIdx1);
   }
  /**
   * Ordering Customers account :50F
   * @return TProperty the object
   * */
   public TProperty getOrdcustacc(int aIdx1) {
      return  this.getProperty(ORD_CUST_ACC, aIdx1);
   }

   /**
    * Account Servicing Institution :53B/D
    * */
   public void setAccservins(String aValue, int aIdx1) {
      this.setProperty(aValue, ACC_SERV_INS, aIdx1);
   }
  /**
   * Account Servicing Institution :53B/D
   * @return TProperty the object
   * */
   public TProperty getAccservins(int aIdx1) {
      return  this.getProperty(ACC_SERV_INS, aIdx1);
   }

   /**
    * Account with Institution :57A/B
    * */
   public void setAccservacc(String aValue, int aIdx1) {
      this.setProperty(aValue, ACC_SERV_ACC, aIdx1);
   }
  /**
   * Account with Institution :57A/B
   * @return TProperty the object
   * */
   public TProperty getAccservacc(int aIdx1) {
      return  this.getProperty(ACC_SERV_ACC, aIdx1);
   }

   /**
    * Intermediary Bank :56A/B/C/D
    * */
   public void setIntermedbk(String aValue, int aIdx1, int aIdx2) {
      // INTERMED.BK, ACCT.WITH.BK, BEN.CUST, REMIT.INFO and REGULATE.REP all take two indexes.
      // Their account-number companions take only aIdx1.
      this.setProperty(aValue, INTERMED_BK, aIdx1, aIdx2);
   }
  /**
   * Intermediary Bank :56A/B/C/D
   * @return TProperty the object
   * */
   public TProperty getIntermedbk(int aIdx1, int aIdx2) {
      return  this.getProperty(INTERMED_BK, aIdx1, aIdx2);
   }

   /**
    * Intermediary Account Number "/87568282" (remove leading slash)
    * */
   public void setIntermacctno(String aValue, int aIdx1) {
      // The value is stored as passed and the leading slash is not stripped here. The caller
      // removes it first, e.g. "/87568282" becomes "87568282".
      this.setProperty(aValue, INTERM_ACCT_NO, aIdx1);
   }
  /**
   * Intermediary Account Number "/87568282" (remove leading slash)
   * @return TProperty the object
   * */
   public TProperty getIntermacctno(int aIdx1) {
      return  this.getProperty(INTERM_ACCT_NO, aIdx1);
   }

   /**
    * Account with Bank :57A/B/C/D
    * */
   public void setAcctwithbk(String aValue, int aIdx1, int aIdx2) {
      this.setProperty(aValue, ACCT_WITH_BK, aIdx1, aIdx2);
   }
  /**
   * Account with Bank :57A/B/C/D
   * @return TProperty the object
   * */
   public TProperty getAcctwithbk(int aIdx1, int aIdx2) {
      return  this.getProperty(ACCT_WITH_BK, aIdx1, aIdx2);
   }

   /**
    * Account With Bank Account Number, remove the leading / if present.
    * */
   public void setAwbacctno(String aValue, int aIdx1) {
      // The leading slash is not removed by this setter, so a caller passing "/123" stores "/123".
      // Strip it first to get "123".
      this.setProperty(aValue, AWB_ACCT_NO, aIdx1);
   }
  /**
   * Account With Bank Account Number, remove the leading / if present.
   * @return TProperty the object
   * */
   public TProperty getAwbacctno(int aIdx1) {
      return  this.getProperty(AWB_ACCT_NO, aIdx1);
   }

   /**
    * Beneficiary Customer :59 or :59A
    * */
   public void setBencust(String aValue, int aIdx1, int aIdx2) {
      this.setProperty(aValue, BEN_CUST, aIdx1, aIdx2);
   }
  /**
   * Beneficiary Customer :59 or :59A
   * @return TProperty the object
   * */
   public TProperty getBencust(int aIdx1, int aIdx2) {
      return  this.getProperty(BEN_CUST, aIdx1, aIdx2);
   }

   /**
    * Beneficiary Account Number "/934773939"
    * Field 1 is "934773939" (remove leading /)
    * */
   public void setBenacctno(String aValue, int aIdx1) {
      // aValue is passed on unchanged. The caller turns "/934773939" into "934773939" before
      // calling.
      this.setProperty(aValue, BEN_ACCT_NO, aIdx1);
   }
  /**
   * Beneficiary Account Number "/934773939"
   * Field 1 is "934773939" (remove leading /)
   * @return TProperty the object
   * */
   public TProperty getBenacctno(int aIdx1) {
      return  this.getProperty(BEN_ACCT_NO, aIdx1);
   }

   /**
    * Remittance Info (:70)
    * */
   public void setRemitinfo(String aValue, int aIdx1, int aIdx2) {
      this.setProperty(aValue, REMIT_INFO, aIdx1, aIdx2);
   }
  /**
   * Remittance Info (:70)
   * @return TProperty the object
   * */
   public TProperty getRemitinfo(int aIdx1, int aIdx2) {
      return  this.getProperty(REMIT_INFO, aIdx1, aIdx2);
   }

   /**
    * Regulatory Reporting (:77B)
    * */
   public void setRegulaterep(String aValue, int aIdx1, int aIdx2) {
      this.setProperty(aValue, REGULATE_REP, aIdx1, aIdx2);
   }
  /**
   * Regulatory Reporting (:77B)
   * @return TProperty the object
   * */
   public TProperty getRegulaterep(int aIdx1, int aIdx2) {
      return  this.getProperty(REGULATE_REP, aIdx1, aIdx2);
   }

   /**
    * >>>>> MULTI VALUE THIS BELOW :
    * Instructed Amount :33B
    * */
   public void setInstructedamt(String aValue, int aIdx1) {
      // INSTRUCTED.AMT, CHG.CODE, CHG.ACCOUNT and EXCH.RATE each take one index, like TRANS.REF.
      // Use the same aIdx1 as the entry they belong to.
      this.setProperty(aValue, INSTRUCTED_AMT, aIdx1);
   }
  /**
   * >>>>> MULTI VALUE THIS BELOW :
   * Instructed Amount :33B
   * @return TProperty the object
   * */
   public TProperty getInstructedamt(int aIdx1) {
      return  this.getProperty(INSTRUCTED_AMT, aIdx1);
   }

   /**
    * Charges Code :71A :
    * */
   public void setChgcode(String aValue, int aIdx1) {
      this.setProperty(aValue, CHG_CODE, aIdx1);
   }
  /**
   * Charges Code :71A :
   * @return TProperty the object
   * */
   public TProperty getChgcode(int aIdx1) {
      return  this.getProperty(CHG_CODE, aIdx1);
   }

   /**
    * Account to Bill charges to :
    * */
   public void setChgaccount(String aValue, int aIdx1) {
      this.setProperty(aValue, CHG_ACCOUNT, aIdx1);
   }
  /**
   * Account to Bill charges to :
   * @return TProperty the object
   * */
   public TProperty getChgaccount(int aIdx1) {
      return  this.getProperty(CHG_ACCOUNT, aIdx1);
   }

   /**
    * Exchange Rate :
    * */
   public void setExchrate(String aValue, int aIdx1) {
      this.setProperty(aValue, EXCH_RATE, aIdx1);
   }
  /**
   * Exchange Rate :
   * @return TProperty the object
   * */
   public TProperty getExchrate(int aIdx1) {
      return  this.getProperty(EXCH_RATE, aIdx1);
   }

   /**
    * Actual MT101 Created or valied
    * */
   public void setCreatemt101(String aValue) {
      // CREATE.MT101 takes no index, so one value covers the whole record rather than one entry.
      this.setProperty(aValue, CREATE_MT101);
   }
  /**
   * Actual MT101 Created or valied
   * @return TProperty the object
   * */
   public TProperty getCreatemt101() {
      return  this.getProperty(CREATE_MT101);
   }

   /**
    * Date created
    * */
   public void setDatecreated101(String aValue) {
      // DATE.CREATED.101 is single-valued and held as a String. No date format is checked here.
      this.setProperty(aValue, DATE_CREATED_101);
   }
  /**
   * Date created
   * @return TProperty the object
   * */
   public TProperty getDatecreated101() {
      return  this.getProperty(DATE_CREATED_101);
   }

   /**
    * Delivery Reference associated with this 101
    * */
   public void setDeliveryref(String aValue, int aIdx1) {
      // DELIVERY.REF is indexed in this record, but TDemt942hist uses the same key with no index.
      // Code written for one will not compile against the other.
      this.setProperty(aValue, DELIVERY_REF, aIdx1);
   }
  /**
   * Delivery Reference associated with this 101
   * @return TProperty the object
   * */
   public TProperty getDeliveryref(int aIdx1) {
      return  this.getProperty(DELIVERY_REF, aIdx1);
   }

   /**
    * Internal Reference Field
    * */
   public void setLocalref(String aValue, int aIdx1) {
      // LOCAL.REF takes one index, so each position can hold its own local reference.
      this.setProperty(aValue, LOCAL_REF, aIdx1);
   }
  /**
   * Internal Reference Field
   * @return TProperty the object
   * */
   public TProperty getLocalref(int aIdx1) {
      return  this.getProperty(LOCAL_REF, aIdx1);
   }
}
