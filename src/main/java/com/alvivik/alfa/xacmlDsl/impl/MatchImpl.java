package com.alvivik.alfa.xacmlDsl.impl;

import com.alvivik.alfa.xacmlDsl.FunctionRef;
import com.alvivik.alfa.xacmlDsl.Literal;
import com.alvivik.alfa.xacmlDsl.Match;
import com.alvivik.alfa.xacmlDsl.OperatorRef;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Match</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.MatchImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.MatchImpl#getLArg <em>LArg</em>}</li>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.MatchImpl#getRArg <em>RArg</em>}</li>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.MatchImpl#getOp <em>Op</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MatchImpl extends MinimalEObjectImpl.Container implements Match
{
  /**
   * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFunction()
   * @generated
   * @ordered
   */
  protected FunctionRef function;

  /**
   * The cached value of the '{@link #getLArg() <em>LArg</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLArg()
   * @generated
   * @ordered
   */
  protected Literal lArg;

  /**
   * The cached value of the '{@link #getRArg() <em>RArg</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRArg()
   * @generated
   * @ordered
   */
  protected Literal rArg;

  /**
   * The cached value of the '{@link #getOp() <em>Op</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOp()
   * @generated
   * @ordered
   */
  protected OperatorRef op;

  protected MatchImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XacmlDslPackage.Literals.MATCH;
  }

  @Override
  public FunctionRef getFunction()
  {
    return function;
  }

  public NotificationChain basicSetFunction(FunctionRef newFunction, NotificationChain msgs)
  {
    FunctionRef oldFunction = function;
    function = newFunction;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XacmlDslPackage.MATCH__FUNCTION, oldFunction, newFunction);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFunction(FunctionRef newFunction)
  {
    if (newFunction != function)
    {
      NotificationChain msgs = null;
      if (function != null)
        msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.MATCH__FUNCTION, null, msgs);
      if (newFunction != null)
        msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.MATCH__FUNCTION, null, msgs);
      msgs = basicSetFunction(newFunction, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XacmlDslPackage.MATCH__FUNCTION, newFunction, newFunction));
  }

  @Override
  public Literal getLArg()
  {
    return lArg;
  }

  public NotificationChain basicSetLArg(Literal newLArg, NotificationChain msgs)
  {
    Literal oldLArg = lArg;
    lArg = newLArg;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLArg, newLArg);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLArg(Literal newLArg)
  {
    if (newLArg != lArg)
    {
      NotificationChain msgs = null;
      if (lArg != null)
        msgs = ((InternalEObject)lArg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newLArg != null)
        msgs = ((InternalEObject)newLArg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetLArg(newLArg, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newLArg, newLArg));
  }

  @Override
  public Literal getRArg()
  {
    return rArg;
  }

  public NotificationChain basicSetRArg(Literal newRArg, NotificationChain msgs)
  {
    Literal oldRArg = rArg;
    rArg = newRArg;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRArg, newRArg);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRArg(Literal newRArg)
  {
    if (newRArg != rArg)
    {
      NotificationChain msgs = null;
      if (rArg != null)
        msgs = ((InternalEObject)rArg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newRArg != null)
        msgs = ((InternalEObject)newRArg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetRArg(newRArg, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newRArg, newRArg));
  }

  @Override
  public OperatorRef getOp()
  {
    return op;
  }

  public NotificationChain basicSetOp(OperatorRef newOp, NotificationChain msgs)
  {
    OperatorRef oldOp = op;
    op = newOp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XacmlDslPackage.MATCH__OP, oldOp, newOp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOp(OperatorRef newOp)
  {
    if (newOp != op)
    {
      NotificationChain msgs = null;
      if (op != null)
        msgs = ((InternalEObject)op).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.MATCH__OP, null, msgs);
      if (newOp != null)
        msgs = ((InternalEObject)newOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.MATCH__OP, null, msgs);
      msgs = basicSetOp(newOp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XacmlDslPackage.MATCH__OP, newOp, newOp));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XacmlDslPackage.MATCH__FUNCTION:
        return basicSetFunction(null, msgs);
      case 1:
        return basicSetLArg(null, msgs);
      case 2:
        return basicSetRArg(null, msgs);
      case XacmlDslPackage.MATCH__OP:
        return basicSetOp(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XacmlDslPackage.MATCH__FUNCTION:
        return getFunction();
      case 1:
        return getLArg();
      case 2:
        return getRArg();
      case XacmlDslPackage.MATCH__OP:
        return getOp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XacmlDslPackage.MATCH__FUNCTION:
        setFunction((FunctionRef)newValue);
        return;
      case 1:
        setLArg((Literal)newValue);
        return;
      case 2:
        setRArg((Literal)newValue);
        return;
      case XacmlDslPackage.MATCH__OP:
        setOp((OperatorRef)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XacmlDslPackage.MATCH__FUNCTION:
        setFunction((FunctionRef)null);
        return;
      case 1:
        setLArg((Literal)null);
        return;
      case 2:
        setRArg((Literal)null);
        return;
      case XacmlDslPackage.MATCH__OP:
        setOp((OperatorRef)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XacmlDslPackage.MATCH__FUNCTION:
        return function != null;
      case 1:
        return lArg != null;
      case 2:
        return rArg != null;
      case XacmlDslPackage.MATCH__OP:
        return op != null;
    }
    return super.eIsSet(featureID);
  }

} //MatchImpl
