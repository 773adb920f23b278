/*
 * Static helpers over java.io.File that check, make, overwrite and delete paths, discarding every
 * boolean result; writeFile first creates missing parent folders and prints any IOException
 * instead of throwing it.
 */
package com.seltavel.injector;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
	
	public static void makeDir(String path) {
		new File(path).mkdirs();
	}
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		File parent = file.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		// Passing false opens the file for overwriting, so any earlier content is replaced, never
		// appended to.
		try (FileWriter writer = new FileWriter(file, false)) {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void deleteFile(String path) {
		new File(path).delete();
	}
}
