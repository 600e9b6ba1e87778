package com.alvivik.alfa.xacmlDsl.impl;

import com.alvivik.alfa.xacmlDsl.AttributeAssignmentExprs;
import com.alvivik.alfa.xacmlDsl.ObligationDecl;
import com.alvivik.alfa.xacmlDsl.ObligationExpr;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obligation Expr</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.ObligationExprImpl#getObligation <em>Obligation</em>}</li>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.ObligationExprImpl#getAssignmentexprs <em>Assignmentexprs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObligationExprImpl extends MinimalEObjectImpl.Container implements ObligationExpr
{
  /**
   * The cached value of the '{@link #getObligation() <em>Obligation</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObligation()
   * @generated
   * @ordered
   */
  protected ObligationDecl obligation;

  /**
   * The cached value of the '{@link #getAssignmentexprs() <em>Assignmentexprs</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssignmentexprs()
   * @generated
   * @ordered
   */
  protected AttributeAssignmentExprs assignmentexprs;

  protected ObligationExprImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XacmlDslPackage.Literals.OBLIGATION_EXPR;
  }

  @Override
  public ObligationDecl getObligation()
  {
    if (obligation != null && obligation.eIsProxy())
    {
      InternalEObject oldObligation = (InternalEObject)obligation;
      obligation = (ObligationDecl)eResolveProxy(oldObligation);
      if (obligation != oldObligation)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, XacmlDslPackage.OBLIGATION_EXPR__OBLIGATION, oldObligation, obligation));
      }
    }
    return obligation;
  }

  public ObligationDecl basicGetObligation()
  {
    return obligation;
  }

  @Override
  public void setObligation(ObligationDecl newObligation)
  {
    ObligationDecl oldObligation = obligation;
    obligation = newObligation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XacmlDslPackage.OBLIGATION_EXPR__OBLIGATION, oldObligation, obligation));
  }

  @Override
  public AttributeAssignmentExprs getAssignmentexprs()
  {
    return assignmentexprs;
  }

  public NotificationChain basicSetAssignmentexprs(AttributeAssignmentExprs newAssignmentexprs, NotificationChain msgs)
  {
    AttributeAssignmentExprs oldAssignmentexprs = assignmentexprs;
    assignmentexprs = newAssignmentexprs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS, oldAssignmentexprs, newAssignmentexprs);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAssignmentexprs(AttributeAssignmentExprs newAssignmentexprs)
  {
    if (newAssignmentexprs != assignmentexprs)
    {
      NotificationChain msgs = null;
      if (assignmentexprs != null)
        msgs = ((InternalEObject)assignmentexprs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS, null, msgs);
      if (newAssignmentexprs != null)
        msgs = ((InternalEObject)newAssignmentexprs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS, null, msgs);
      msgs = basicSetAssignmentexprs(newAssignmentexprs, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS, newAssignmentexprs, newAssignmentexprs));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS:
        return basicSetAssignmentexprs(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_EXPR__OBLIGATION:
        if (resolve) return getObligation();
        return basicGetObligation();
      case XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS:
        return getAssignmentexprs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_EXPR__OBLIGATION:
        setObligation((ObligationDecl)newValue);
        return;
      case XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS:
        setAssignmentexprs((AttributeAssignmentExprs)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_EXPR__OBLIGATION:
        setObligation((ObligationDecl)null);
        return;
      case XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS:
        setAssignmentexprs((AttributeAssignmentExprs)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_EXPR__OBLIGATION:
        return obligation != null;
      case XacmlDslPackage.OBLIGATION_EXPR__ASSIGNMENTEXPRS:
        return assignmentexprs != null;
    }
    return super.eIsSet(featureID);
  }

} //ObligationExprImpl
