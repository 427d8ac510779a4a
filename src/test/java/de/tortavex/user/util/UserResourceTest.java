/*
 * Writes a User and an external SimpleUser to a temporary XML file through the model's resource
 * factory, checks how values are written, and loads them back to compare. A second test writes a
 * file with an AuthType literal the enum lacks and expects loading to fail. Both tests get their
 * resources from the helper, which builds a fresh ResourceSet each time.
 */
package de.tortavex.user.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.tortavex.user.AuthType;
import de.tortavex.user.SimpleUser;
import de.tortavex.user.User;
import de.tortavex.user.UserFactory;
import de.tortavex.user.UserPackage;
import de.tortavex.user.UserType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UserResourceTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private Resource resource(File file)
  {
    // Touching the package makes sure it is initialized and registered under eNS_URI, so loading
    // can find it through the file's namespace.
    UserPackage.eINSTANCE.eClass();
    ResourceSet resourceSet = new ResourceSetImpl();
    // The test files end in ".user"; that extension must equal eNAME for this factory to be
    // chosen, which the instanceof check below confirms.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UserPackage.eNAME, new UserResourceFactoryImpl());
    return resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
  }

  @Test
  public void usersAreSavedAndLoadedBack() throws IOException
  {
    User user = UserFactory.eINSTANCE.createUser();
    user.setUserName("ann");
    user.setPassword("secret");
    user.setCreateDate(new Date(1000));
    user.setDeletionDate(new Date(2000));
    user.setAuthType(AuthType.LDAP);
    user.setType(UserType.EXTERNAL);
    user.setFailedLoginAttempts(2);
    user.setActive(true);
    user.setValidationKey("vk");
    user.getRoles().addAll(List.of("ADMIN", "DEVELOPER"));
    user.setObjectType(UserPackage.Literals.SIMPLE_USER);
    SimpleUser external = UserFactory.eINSTANCE.createSimpleUser();
    external.setUserName("bob");
    external.setAuthType(AuthType.CERTIFICATE);
    user.getExternalUsers().add(external);

    File file = new File(folder.getRoot(), "users.user");
    Resource saved = resource(file);
    assertTrue(saved instanceof UserResourceImpl);
    // Both objects become roots, since externalUsers does not contain external and it must sit in
    // some resource to be saved and referenced.
    saved.getContents().addAll(List.of(user, external));
    saved.save(null);
    String xml = Files.readString(file.toPath());
    // Enums are written by literal name, each role as its own element, and dates and numbers as
    // attributes.
    for (String written : List.of("authType=\"LDAP\"", "type=\"EXTERNAL\"", "<roles>ADMIN</roles>", "<roles>DEVELOPER</roles>",
      "createDate=", "deletionDate=", "failedLoginAttempts=\"2\"", "authType=\"CERTIFICATE\""))
    {
      assertTrue(written + " in " + xml, xml.contains(written));
    }

    Resource loaded = resource(file);
    loaded.load(null);
    assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
    User loadedUser = (User)loaded.getContents().get(0);
    // The loaded reference must point at the loaded second root itself, not at a copy.
    assertSame(loaded.getContents().get(1), loadedUser.getExternalUsers().get(0));
    // objectType resolves back to the registered package's meta-class.
    assertSame(UserPackage.Literals.SIMPLE_USER, loadedUser.getObjectType());
  }

  @Test
  public void aWrongAuthTypeLiteralFailsTheLoad() throws IOException
  {
    File file = folder.newFile("wrong.user");
    Files.writeString(file.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<user:SimpleUser xmlns:xmi=\"http://www.omg.org/XMI\" xmi:version=\"2.0\" xmlns:user=\"" + UserPackage.eNS_URI + "\""
      + " userName=\"ann\" authType=\"PASSWORD\"/>\n");
    // The bad literal makes loading throw an IOException whose message still names "PASSWORD".
    IOException error = assertThrows(IOException.class, () -> resource(file).load(null));
    assertTrue(error.getMessage(), error.getMessage().contains("PASSWORD"));
  }
}
