// Stand-in for the maker's properties-file library: operations on one properties file.
package com.soltevo.spl.common.propertiesfile.helpers;

import java.io.IOException;

public interface PropertiesFileOperationInterface {

    /** Opens and reads the file. */
    void init() throws IOException;
}
