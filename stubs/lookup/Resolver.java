// Stand-in: Koin's instance resolution under a readable name: the instance for a qualifier, made with the parameters.
package lookup;

import java.util.List;

public interface Resolver {
    Object resolve(Object qualifier, List<?> parameters);
}
