/*
 * Maps the fields of JOB.TIMES records onto TContract's keyed property methods. The constructors
 * set that application name, and each setter and getter pair hands one fixed key to the inherited
 * setProperty or getProperty. JOB and PROGRAM are single values with no index, and every other
 * field is addressed by a multi index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TJobtimes extends TContract {

	/**
	 * These constants equal the literals used in the accessors below but are not referenced by
	 * them, so each constant and its literal must be kept identical.
	 */
	public static final String JOB = "JOB";

	public static final String PROGRAM = "PROGRAM";

	public static final String BATCH_DATE = "BATCH.DATE";

	public static final String START_TIME = "START.TIME";

	public static final String END_TIME = "END.TIME";

	public static final String ELAPSED_TIME = "ELAPSED.TIME";

	public static final String PROCESSED = "PROCESSED";

	public static final String THROUGHPUT = "THROUGHPUT";

	public static final String COMPLETED = "COMPLETED";

	public static final String FASTEST = "FASTEST";

	public TJobtimes() {
		super();
		setApplicationName("JOB.TIMES");

	}

	/**
	 * setApplicationName follows super(t), so this wrapper is named JOB.TIMES whatever name t
	 * brought in.
	 */
	public TJobtimes(TContract t) {
		super(t);
		setApplicationName("JOB.TIMES");

	}

	// JOB
	public void setJob(String aValue) {
		setProperty(aValue, "JOB");
	}

	public TProperty getJob() {
		return getProperty("JOB");
	}

	// PROGRAM
	public void setProgram(String aValue) {
		setProperty(aValue, "PROGRAM");
	}

	public TProperty getProgram() {
		return getProperty("PROGRAM");
	}

	// BATCH.DATE
	public void setBatchdate(String aValue, int multi) {
		setProperty(aValue, "BATCH.DATE", multi);
	}

	public TProperty getBatchdate(int multi) {
		return getProperty("BATCH.DATE", multi);
	}

	// START.TIME
	public void setStarttime(String aValue, int multi) {
		setProperty(aValue, "START.TIME", multi);
	}

	public TProperty getStarttime(int multi) {
		return getProperty("START.TIME", multi);
	}

	// END.TIME
	public void setEndtime(String aValue, int multi) {
		setProperty(aValue, "END.TIME", multi);
	}

	public TProperty getEndtime(int multi) {
		return getProperty("END.TIME", multi);
	}

	// ELAPSED.TIME
	public void setElapsedtime(String aValue, int multi) {
		setProperty(aValue, "ELAPSED.TIME", multi);
	}

	public TProperty getElapsedtime(int multi) {
		return getProperty("ELAPSED.TIME", multi);
	}

	// PROCESSED
	public void setProcessed(String aValue, int multi) {
		setProperty(aValue, "PROCESSED", multi);
	}

	public TProperty getProcessed(int multi) {
		return getProperty("PROCESSED", multi);
	}

	// THROUGHPUT
	public void setThroughput(String aValue, int multi) {
		setProperty(aValue, "THROUGHPUT", multi);
	}

	public TProperty getThroughput(int multi) {
		return getProperty("THROUGHPUT", multi);
	}

	// COMPLETED
	public void setCompleted(String aValue, int multi) {
		setProperty(aValue, "COMPLETED", multi);
	}

	public TProperty getCompleted(int multi) {
		return getProperty("COMPLETED", multi);
	}

	// FASTEST
	public void setFastest(String aValue, int multi) {
		setProperty(aValue, "FASTEST", multi);
	}

	public TProperty getFastest(int multi) {
		return getProperty("FASTEST", multi);
	}

}
