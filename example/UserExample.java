/*
 * Builds an internal user with two roles that references one external user, saves both into a
 * resource at the argument's absolute file URI, then reloads that file and prints each root
 * object. Each step gets its own resource set, so the load reads the saved file rather than
 * reusing the resource still in memory.
 */
import de.tortavex.user.AuthType;
import de.tortavex.user.SimpleUser;
import de.tortavex.user.User;
import de.tortavex.user.UserFactory;
import de.tortavex.user.UserPackage;
import de.tortavex.user.UserType;
import de.tortavex.user.util.UserResourceFactoryImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Saves a user and its external user as XMI to the file named by the first argument,
 * loads the file into a new resource set and prints the users it loaded.
 */
public class UserExample
{
  public static void main(String[] args) throws IOException
  {
    if (args.length != 1)
    {
      System.err.println("usage: java -cp <classpath> example/UserExample.java <file>.user");
      System.exit(2);
    }
    // Touching the package initializes and registers it, which loading needs in order to map the
    // file's namespace to this model.
    UserPackage.eINSTANCE.eClass();
    URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());

    User user = UserFactory.eINSTANCE.createUser();
    user.setUserName("ann");
    user.setType(UserType.INTERNAL);
    user.setAuthType(AuthType.FORM);
    user.getRoles().add("ADMIN");
    user.getRoles().add("DEVELOPER");
    SimpleUser external = UserFactory.eINSTANCE.createSimpleUser();
    external.setUserName("bob");
    external.setAuthType(AuthType.LDAP);
    user.getExternalUsers().add(external);

    Resource resource = resourceSet().createResource(uri);
    resource.getContents().add(user);
    // The external users list does not contain its elements, so the external user needs its own
    // place in the resource to be saved with the user.
    resource.getContents().add(external);
    resource.save(null);

    for (EObject loaded : resourceSet().getResource(uri, true).getContents())
    {
      SimpleUser simpleUser = (SimpleUser)loaded;
      // Only User has a type, so the external user prints "-".
      String type = simpleUser instanceof User ? ((User)simpleUser).getType().getLiteral() : "-";
      System.out.println(simpleUser.getUserName() + " type=" + type + " authType=" + simpleUser.getAuthType() + " roles=" + simpleUser.getRoles());
    }
  }

  private static ResourceSet resourceSet()
  {
    ResourceSet resourceSet = new ResourceSetImpl();
    // Maps the file extension equal to the package name to this factory, so the argument's
    // extension must match it for this factory to be used.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UserPackage.eNAME, new UserResourceFactoryImpl());
    return resourceSet;
  }
}
