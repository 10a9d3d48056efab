// Stand-in for Minecraft's language table: the assets/<namespace>/lang/en_us.json files on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}

	private static Language load() {
		Language language = new Language();
		try {
			for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				// Assets inside jars are skipped, so only classpath directories give translations;
				// Minecraft reads them from every loaded resource pack.
				if (!"file".equals(assets.getProtocol()))
					continue;
				List<Path> files;
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList();
				}
				for (Path file : files) {
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.table.put(entry.getKey(), entry.getValue().getAsString()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return language;
	}
}
