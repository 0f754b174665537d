// Stand-in: Koin's ParametersHolder under a readable name: values() are the parameters given.
package injection;

import java.util.List;

public interface ParameterSource {
    List<?> values();
}
