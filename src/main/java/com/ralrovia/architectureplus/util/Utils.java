/*
 * Keeps one log4j logger named after Reference.NAME and hands it out through getLogger.
 */
package com.ralrovia.architectureplus.util;

import com.ralrovia.architectureplus.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils
{
	private static final Logger logger = LogManager.getLogger(Reference.NAME);

	public static Logger getLogger()
	{
		return logger;
	}
}
