/*
 * Keeps terminal settings for the application name "TERMINAL" on top of TContract, with one public
 * dotted key per setting. Each setter forwards the value, the key and any indexes to the inherited
 * setProperty. Each getter forwards the key and indexes to getProperty and returns a TProperty.
 * Most keys take no index; INIT.SEQUENCE, FUNCTION.KEYS, INIT.EXECUTES and FUNC.KEY.VALUES take
 * one, and CURSOR.CTRLS takes two. No value is interpreted, so the class stores the strings as
 * given and gives them no meaning.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds only key constants and thin accessors to TContract and holds no fields of its own, so all
 * state lives in the base class.
 */
public class TTerminal extends TContract {
	public static final String TYPE = "TYPE";
	public static final String UNDERLINE_ON = "UNDERLINE.ON";
	public static final String UNDERLINE_OFF = "UNDERLINE.OFF";
	public static final String REVERSE_VIDEO_ON = "REVERSE.VIDEO.ON";
	public static final String REVERSE_VIDEO_OFF = "REVERSE.VIDEO.OFF";
	public static final String BLINK_ON = "BLINK.ON";
	public static final String BLINK_OFF = "BLINK.OFF";
	public static final String NOECHO_ON = "NOECHO.ON";
	public static final String NOECHO_OFF = "NOECHO.OFF";
	public static final String CLEAR_SCREEN = "CLEAR.SCREEN";
	public static final String CLEAR_EOL = "CLEAR.EOL";
	public static final String SCREEN_ON = "SCREEN.ON";
	public static final String SCREEN_OFF = "SCREEN.OFF";
	public static final String DELETE_LINE = "DELETE.LINE";
	public static final String HALF_INTENSITY_ON = "HALF.INTENSITY.ON";
	public static final String HALF_INTENSITY_OFF = "HALF.INTENSITY.OFF";
	public static final String INIT_SEQUENCE = "INIT.SEQUENCE";
	public static final String FUNCTION_KEYS = "FUNCTION.KEYS";
	public static final String INIT_EXECUTES = "INIT.EXECUTES";
	public static final String BELL = "BELL";
	public static final String RESET = "RESET";
	public static final String CURSOR_BACK = "CURSOR.BACK";
	public static final String PRINT = "PRINT";
	public static final String PRINT_ECHO = "PRINT.ECHO";
	public static final String FUNC_KEY_VALUES = "FUNC.KEY.VALUES";
	public static final String COL132_ON = "COL132.ON";
	public static final String COL132_OFF = "COL132.OFF";
	public static final String CURSOR_CTRLS = "CURSOR.CTRLS";
	public static final String SIG_HOTKEY = "SIG.HOTKEY";
	public static final String PRT_HOTKEY = "PRT.HOTKEY";
	public static final String LOCAL_PRINT_ON = "LOCAL.PRINT.ON";
	public static final String LOCAL_PRINT_OFF = "LOCAL.PRINT.OFF";
	public static final String IDS_RESERVE1 = "IDS.RESERVE1";
	public static final String IDS_RESERVE2 = "IDS.RESERVE2";
	
	/**
	 * The application name is set after the base constructor has run. A subclass or caller that
	 * sets a different name would have to do so after construction.
	 */
	public TTerminal() {
        super();
        setApplicationName("TERMINAL");
    }
    
    /**
     * Builds a TTerminal over an existing contract. The name "TERMINAL" is applied after
     * super(inContract) has run.
     */
    public TTerminal(TContract inContract) {
        super(inContract);
        setApplicationName("TERMINAL");
    }

	/**
	 * TYPE is unindexed. TTerminaluser keeps a separate TERMINAL.MODEL key and does not reuse this
	 * one.
	 */
	public void setType(String aValue) {
         setProperty(aValue, TYPE);
    }

    public TProperty getType() {
        return getProperty(TYPE);
    }	

	/**
	 * UNDERLINE.ON begins a run of ON/OFF pairs. Each half has its own key and setter, so setting
	 * one never writes the other, and keeping a pair consistent is up to the caller.
	 */
	public void setUnderlineon(String aValue) {
         setProperty(aValue, UNDERLINE_ON);
    }

    public TProperty getUnderlineon() {
        return getProperty(UNDERLINE_ON);
    }	

	public void setUnderlineoff(String aValue) {
         setProperty(aValue, UNDERLINE_OFF);
    }

    public TProperty getUnderlineoff() {
        return getProperty(UNDERLINE_OFF);
    }	

	public void setReversevideoon(String aValue) {
         setProperty(aValue, REVERSE_VIDEO_ON);
    }

    public TProperty getReversevideoon() {
        return getProperty(REVERSE_VIDEO_ON);
    }	

	public void setReversevideooff(String aValue) {
         setProperty(aValue, REVERSE_VIDEO_OFF);
    }

    public TProperty getReversevideooff() {
        return getProperty(REVERSE_VIDEO_OFF);
    }	

	public void setBlinkon(String aValue) {
         setProperty(aValue, BLINK_ON);
    }

    public TProperty getBlinkon() {
        return getProperty(BLINK_ON);
    }	

	public void setBlinkoff(String aValue) {
         setProperty(aValue, BLINK_OFF);
    }

    public TProperty getBlinkoff() {
        return getProperty(BLINK_OFF);
    }	

	public void setNoechoon(String aValue) {
         setProperty(aValue, NOECHO_ON);
    }

    public TProperty getNoechoon() {
        return getProperty(NOECHO_ON);
    }	

	public void setNoechooff(String aValue) {
         setProperty(aValue, NOECHO_OFF);
    }

    public TProperty getNoechooff() {
        return getProperty(NOECHO_OFF);
    }	

	/**
	 * CLEAR.SCREEN, CLEAR.EOL, SCREEN.ON, SCREEN.OFF and DELETE.LINE are each single unindexed
	 * values.
	 */
	public void setClearscreen(String aValue) {
         setProperty(aValue, CLEAR_SCREEN);
    }

    public TProperty getClearscreen() {
        return getProperty(CLEAR_SCREEN);
    }	

	public void setCleareol(String aValue) {
         setProperty(aValue, CLEAR_EOL);
    }

    public TProperty getCleareol() {
        return getProperty(CLEAR_EOL);
    }	

	public void setScreenon(String aValue) {
         setProperty(aValue, SCREEN_ON);
    }

    public TProperty getScreenon() {
        return getProperty(SCREEN_ON);
    }	

	public void setScreenoff(String aValue) {
         setProperty(aValue, SCREEN_OFF);
    }

    public TProperty getScreenoff() {
        return getProperty(SCREEN_OFF);
    }	

	public void setDeleteline(String aValue) {
         setProperty(aValue, DELETE_LINE);
    }

    public TProperty getDeleteline() {
        return getProperty(DELETE_LINE);
    }	

	public void setHalfintensityon(String aValue) {
         setProperty(aValue, HALF_INTENSITY_ON);
    }

    public TProperty getHalfintensityon() {
        return getProperty(HALF_INTENSITY_ON);
    }	

	public void setHalfintensityoff(String aValue) {
         setProperty(aValue, HALF_INTENSITY_OFF);
    }

    public TProperty getHalfintensityoff() {
        return getProperty(HALF_INTENSITY_OFF);
    }	

	/**
	 * INIT.SEQUENCE is indexed by multi. TTerminaluser uses the same key string and the same
	 * one-index form, but under the application name "TERMINAL.USER".
	 */
	public void setInitsequence(String aValue, int multi) {
         setProperty(aValue, INIT_SEQUENCE, multi);
    }

    public TProperty getInitsequence(int multi) {
        return getProperty(INIT_SEQUENCE, multi);
    }	

	/**
	 * FUNCTION.KEYS and FUNC.KEY.VALUES are separate indexed keys. This class does not tie index n
	 * of one to index n of the other.
	 */
	public void setFunctionkeys(String aValue, int multi) {
         setProperty(aValue, FUNCTION_KEYS, multi);
    }

    public TProperty getFunctionkeys(int multi) {
        return getProperty(FUNCTION_KEYS, multi);
    }	

	/**
	 * INIT.EXECUTES takes one index, like INIT.SEQUENCE, and is set one entry per call.
	 */
	public void setInitexecutes(String aValue, int multi) {
         setProperty(aValue, INIT_EXECUTES, multi);
    }

    public TProperty getInitexecutes(int multi) {
        return getProperty(INIT_EXECUTES, multi);
    }	

	/**
	 * BELL, RESET, CURSOR.BACK, PRINT and PRINT.ECHO are plain values, each stored under its own
	 * key with no index.
	 */
	public void setBell(String aValue) {
         setProperty(aValue, BELL);
    }

    public TProperty getBell() {
        return getProperty(BELL);
    }	

	public void setReset(String aValue) {
         setProperty(aValue, RESET);
    }

    public TProperty getReset() {
        return getProperty(RESET);
    }	

	public void setCursorback(String aValue) {
         setProperty(aValue, CURSOR_BACK);
    }

    public TProperty getCursorback() {
        return getProperty(CURSOR_BACK);
    }	

	public void setPrint(String aValue) {
         setProperty(aValue, PRINT);
    }

    public TProperty getPrint() {
        return getProperty(PRINT);
    }	

	public void setPrintecho(String aValue) {
         setProperty(aValue, PRINT_ECHO);
    }

    public TProperty getPrintecho() {
        return getProperty(PRINT_ECHO);
    }	

	public void setFunckeyvalues(String aValue, int multi) {
         setProperty(aValue, FUNC_KEY_VALUES, multi);
    }

    public TProperty getFunckeyvalues(int multi) {
        return getProperty(FUNC_KEY_VALUES, multi);
    }	

	/**
	 * COL132.ON and COL132.OFF form another independent pair.
	 */
	public void setCol132on(String aValue) {
         setProperty(aValue, COL132_ON);
    }

    public TProperty getCol132on() {
        return getProperty(COL132_ON);
    }	

	public void setCol132off(String aValue) {
         setProperty(aValue, COL132_OFF);
    }

    public TProperty getCol132off() {
        return getProperty(COL132_OFF);
    }	

	/**
	 * CURSOR.CTRLS is the only key in this class with two indexes. Both accessors take them in the
	 * order multi, then sub, and pass them on unchecked.
	 */
	public void setCursorctrls(String aValue, int multi, int sub) {
         setProperty(aValue, CURSOR_CTRLS, multi, sub);
    }

    public TProperty getCursorctrls(int multi, int sub) {
        return getProperty(CURSOR_CTRLS, multi, sub);
    }	

	/**
	 * SIG.HOTKEY and PRT.HOTKEY are separate unindexed keys with no link between them.
	 */
	public void setSighotkey(String aValue) {
         setProperty(aValue, SIG_HOTKEY);
    }

    public TProperty getSighotkey() {
        return getProperty(SIG_HOTKEY);
    }	

	public void setPrthotkey(String aValue) {
         setProperty(aValue, PRT_HOTKEY);
    }

    public TProperty getPrthotkey() {
        return getProperty(PRT_HOTKEY);
    }	

	/**
	 * LOCAL.PRINT.ON and LOCAL.PRINT.OFF follow the same pattern: two unindexed keys written
	 * independently.
	 */
	public void setLocalprinton(String aValue) {
         setProperty(aValue, LOCAL_PRINT_ON);
    }

    public TProperty getLocalprinton() {
        return getProperty(LOCAL_PRINT_ON);
    }	

	public void setLocalprintoff(String aValue) {
         setProperty(aValue, LOCAL_PRINT_OFF);
    }

    public TProperty getLocalprintoff() {
        return getProperty(LOCAL_PRINT_OFF);
    }	

	/**
	 * IDS.RESERVE1 and IDS.RESERVE2 are accessed like every other plain key, with no index and no
	 * checks.
	 */
	public void setIdsreserve1(String aValue) {
         setProperty(aValue, IDS_RESERVE1);
    }

    public TProperty getIdsreserve1() {
        return getProperty(IDS_RESERVE1);
    }	

	public void setIdsreserve2(String aValue) {
         setProperty(aValue, IDS_RESERVE2);
    }

    public TProperty getIdsreserve2() {
        return getProperty(IDS_RESERVE2);
    }	

}
