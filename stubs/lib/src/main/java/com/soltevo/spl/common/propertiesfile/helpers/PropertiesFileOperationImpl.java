// Stand-in for the maker's properties-file library: one properties file on disk.
package com.soltevo.spl.common.propertiesfile.helpers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class PropertiesFileOperationImpl implements PropertiesFileOperationInterface {

    private final String filePath;
    private final Properties properties = new Properties();

    public PropertiesFileOperationImpl(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void init() throws IOException {
        try (InputStream in = Files.newInputStream(Paths.get(filePath))) {
            properties.load(in);
        }
    }
}
