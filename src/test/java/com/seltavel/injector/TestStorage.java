package com.seltavel.injector;

import java.io.File;

/** Removes what the screens write on this machine: the absolute /storage/emulated/0 paths and the relative storage/ folder. */
final class TestStorage {
	
	private static final String[] WRITTEN = {
		"storage",
		"/storage/emulated/0/SkinInjector",
		"/storage/emulated/0/Skins",
		"/storage/emulated/0/Injector",
		"/storage/emulated/0/Android/data/com.mobile.legends"
	};
	
	/** Parents that the screens may have made; each goes only when nothing else is in it. */
	private static final String[] PARENTS = {
		"/storage/emulated/0/Android/data",
		"/storage/emulated/0/Android",
		"/storage/emulated/0",
		"/storage/emulated",
		"/storage"
	};
	
	static void clean() {
		for (String path : WRITTEN) {
			delete(new File(path));
		}
		for (String path : PARENTS) {
			new File(path).delete();
		}
	}
	
	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}
}
